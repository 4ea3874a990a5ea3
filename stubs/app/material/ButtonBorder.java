/** Invented name of tv-material's Border, in the chain under P2.c_2 (members there). */
package app.material;

public class ButtonBorder extends P2.BorderSpec {
    public ButtonBorder(androidx.compose.foundation.BorderStroke border, float inset, Object shape) {
        super(border, inset, shape);
    }
}
