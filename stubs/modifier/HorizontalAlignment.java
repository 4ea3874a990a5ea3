/** Invented name of Compose's Alignment, in the chain under V.g_2 (members there). */
package modifier;

public class HorizontalAlignment extends ui.VerticalAlignment {
    public HorizontalAlignment(Object real) {
        super(real);
    }
}
