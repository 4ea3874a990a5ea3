/** Invented name of Kotlin's Function3, in the chain of f5.f_2. */
package functions;

public interface ThreeArgFunction extends f5.ThreeArgFunction {
}
