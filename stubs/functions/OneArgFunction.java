/** Invented name of Kotlin's Function1, in the chain of f5.c_2. */
package functions;

public interface OneArgFunction extends app.functions.OneArgFunction {
}
