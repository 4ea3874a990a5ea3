/** Invented name of Kotlin's Function3, in the chain of f5.f_2. */
package functions;

public interface Function3 extends functions.ThreeArgFunction {
}
