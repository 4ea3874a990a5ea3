/** Invented name of Kotlin's Function2 as a suspend block's type, in the chain of f5.e_2. */
package functions;

public interface TwoArgSuspendFunction extends f5.e_2 {
}
