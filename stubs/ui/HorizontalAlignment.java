/** Invented name of Compose's Alignment, in the chain under V.g_2 (members there). */
package ui;

public class HorizontalAlignment extends ui.BoxAlignment {
    public HorizontalAlignment(Object real) {
        super(real);
    }
}
