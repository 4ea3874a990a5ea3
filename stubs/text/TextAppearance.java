/** Invented name of Compose's TextStyle, in the chain under D0.J_2 (members there); the chain's lowest name, what the adapters hand out. */
package text;

public class TextAppearance extends textstyle.TextStyleFactory {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
