/** Invented name of Compose's Alignment, in the chain under V.g_2 (members there). */
package ui;

public class Alignment extends V.f_2 {
    public Alignment(Object real) {
        super(real);
    }
}
