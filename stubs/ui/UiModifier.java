/** Invented name of Compose's Modifier, in the chain under V.o_2 (members there). */
package ui;

public class UiModifier extends ui.Modifier {
    public UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
