/** Invented name of foundation-layout's RowKt, in the chain under y.X_2 (members there). */
package layout;

public class RowPolicies extends y.X_2 {
}
