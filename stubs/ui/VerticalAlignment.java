/** Invented name of Compose's Alignment, in the chain under V.g_2 (members there). */
package ui;

public class VerticalAlignment extends ui.HorizontalAlignment {
    public VerticalAlignment(Object real) {
        super(real);
    }
}
