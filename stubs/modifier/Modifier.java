/** Invented name of Compose's Modifier, in the chain under V.o_2 (members there). */
package modifier;

public class Modifier extends ui.UiModifier {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
