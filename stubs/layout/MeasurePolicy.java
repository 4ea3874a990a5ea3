/** Invented name of Compose's MeasurePolicy, in the chain under s0.H_2 (members there). */
package layout;

public class MeasurePolicy extends measure.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
