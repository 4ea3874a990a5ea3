/** Minified-package name of Compose's MeasurePolicy, in the chain under s0.H_2 (members there). */
package s0;

public class MeasurePolicy extends H_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
