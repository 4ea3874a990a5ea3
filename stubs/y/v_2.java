/** Minified name of Compose's MeasurePolicy, in the chain under s0.H_2 (members there). */
package y;

public class v_2 extends y.Y_2 {
    public v_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
