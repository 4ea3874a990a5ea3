/** Invented name of Compose's Modifier, in the chain under V.o_2 (members there). */
package app.ui;

public class Modifier extends modifier.Modifier {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
