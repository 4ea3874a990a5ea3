/** Invented name of Compose's MeasurePolicy, in the chain under s0.H_2 (members there). */
package measure;

public class MeasurePolicy extends s0.MeasurePolicy {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
