/** Invented name of foundation-layout's ColumnKt, in the chain under y.t_2 (members there). */
package layout;

public class ColumnHelpers extends y.ColumnPolicyFactory {
}
