/** Invented name of Kotlin's Function2, in the chain of f5.e_2. */
package f5;

public interface Function2 extends f5.TwoArgFunction {
}
