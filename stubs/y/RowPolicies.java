/** Invented name of foundation-layout's RowKt, in the chain under y.X_2 (members there); the chain's lowest name, what the adapters hand out. */
package y;

public class RowPolicies extends layout.RowKt {
}
