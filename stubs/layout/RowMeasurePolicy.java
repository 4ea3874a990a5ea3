/** Invented name of Compose's MeasurePolicy, in the chain under s0.H_2 (members there). */
package layout;

public class RowMeasurePolicy extends layout.ColumnMeasurePolicy {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
