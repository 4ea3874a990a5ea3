/** Minified name of Compose's MeasurePolicy, in the chain under s0.H_2 (members there). */
package y;

public class Y_2 extends layout.ColumnPolicy {
    public Y_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
