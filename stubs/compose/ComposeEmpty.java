/** Invented name of the declared type of Composer.Empty, in the chain under J.W_2 (members there); the chain's lowest name, what the adapters hand out. */
package compose;

public class ComposeEmpty extends runtime.ComposeEmpty {
}
