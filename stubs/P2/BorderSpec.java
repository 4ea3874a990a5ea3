/** Invented name of tv-material's Border, in the chain under P2.c_2 (members there). */
package P2;

public class BorderSpec extends c_2 {
    public BorderSpec(androidx.compose.foundation.BorderStroke border, float inset, Object shape) {
        super(border, inset, shape);
    }
}
