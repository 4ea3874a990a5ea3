/** Invented name of foundation-layout's BoxKt, in the chain under y.n_2 (members there). */
package layout;

public class DividerHelpers extends y.n_2 {
}
