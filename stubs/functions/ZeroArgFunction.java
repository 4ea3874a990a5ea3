/** Invented name of Kotlin's Function0, in the chain of f5.a_2. */
package functions;

public interface ZeroArgFunction extends app.functions.ZeroArgFunction {
}
