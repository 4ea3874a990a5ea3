/** Invented name of Kotlin's Function0, in the chain of f5.a_2. */
package f5;

public interface NoArgFunction extends function.NoArgFunction {
}
