/** Invented name of Compose's MeasurePolicy, in the chain under s0.H_2 (members there). */
package y;

public class RowPolicy extends y.v_2 {
    public RowPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
