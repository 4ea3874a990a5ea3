/** Invented name of Compose's Alignment, in the chain under V.g_2 (members there). */
package ui;

public class BoxAlignment extends ui.ComposeAlignment {
    public BoxAlignment(Object real) {
        super(real);
    }
}
