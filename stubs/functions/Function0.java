/** Invented name of Kotlin's Function0, in the chain of f5.a_2. */
package functions;

public interface Function0 extends functions.NoArgFunction {
}
