/** Invented name of Compose's Alignment, in the chain under V.g_2 (members there). */
package ui;

public class ComposeAlignment extends ui.Alignment {
    public ComposeAlignment(Object real) {
        super(real);
    }
}
