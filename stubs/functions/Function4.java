/** Invented name of Kotlin's Function4, in the chain of f5.g_2. */
package functions;

public interface Function4 extends functions.FourArgFunction {
}
