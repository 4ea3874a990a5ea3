/** Minified-package name of Compose's TextStyle, in the chain under D0.J_2 (members there). */
package D0;

public class TextStyle extends text.TextStyleFactory {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
