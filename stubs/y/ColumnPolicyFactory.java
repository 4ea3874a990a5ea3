/** Invented name of foundation-layout's ColumnKt, in the chain under y.t_2 (members there); the chain's lowest name, what the adapters hand out. */
package y;

public class ColumnPolicyFactory extends layout.ColumnLayout {
}
