/** Invented name of Compose's MeasurePolicy, in the chain under s0.H_2 (members there). */
package layout;

public class ColumnMeasurePolicy extends layout.MeasuringLayout {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
