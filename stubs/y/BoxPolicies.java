/** Invented name of foundation-layout's BoxKt, in the chain under y.n_2 (members there); the chain's lowest name, what the adapters hand out. */
package y;

public class BoxPolicies extends layout.BoxLayouts {
}
