/** Invented name of Kotlin's Function1, in the chain of f5.c_2. */
package f5;

public interface OneArgFunction extends function.OneArgFunction {
}
