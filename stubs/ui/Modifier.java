/** Invented name of Compose's Modifier, in the chain under V.o_2 (members there). */
package ui;

public class Modifier extends V.o_2 {
    public Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
