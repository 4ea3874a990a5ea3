/** Invented name of foundation-layout's RowKt, in the chain under y.X_2 (members there). */
package layout;

public class RowLayouts extends layout.RowPolicies {
}
