/** Invented name of Compose's TextStyle, in the chain under D0.J_2 (members there). */
package text;

public class TextStyle extends D0.J_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
