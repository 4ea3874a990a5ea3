/** Invented name of Compose's MeasurePolicy, in the chain under s0.H_2 (members there); the chain's lowest name, what the adapters hand out. */
package y;

public class ColumnPolicy extends y.RowPolicy {
    public ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
