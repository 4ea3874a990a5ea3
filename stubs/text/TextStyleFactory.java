/** Invented name of Compose's TextStyle, in the chain under D0.J_2 (members there). */
package text;

public class TextStyleFactory extends text.TextStyle {
    public TextStyleFactory(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
