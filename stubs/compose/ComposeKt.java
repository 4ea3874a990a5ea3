/** Invented name of Compose's Composer.Companion, in the chain under J.l_2 (members there); the chain's lowest name, what the adapters hand out. */
package compose;

public class ComposeKt extends runtime.ComposeKt {
}
