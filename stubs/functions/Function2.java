/** Invented name of Kotlin's Function2, in the chain of f5.e_2. */
package functions;

public interface Function2 extends functions.TwoArgFunction {
}
