/** Invented name of Compose's TextStyle, in the chain under D0.J_2 (members there; D0.TextStyle > textstyle.TextStyleFactory > text.TextAppearance). */
package textstyle;

public class TextStyleFactory extends D0.TextStyle {
    public TextStyleFactory(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
