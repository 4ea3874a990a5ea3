/** Invented name of Compose's Alignment.Companion constants, in the chain under V.b_2 (members there); the chain's lowest name, what the adapters hand out. */
package V;

public class AlignmentFactory extends modifier.AlignmentFactory {
}
