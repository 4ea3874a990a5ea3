/** Invented name of Compose's Modifier, in the chain under V.o_2 (members there). */
package V;

public class Modifier extends app.ui.Modifier {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
