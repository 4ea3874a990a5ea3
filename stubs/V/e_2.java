/** Minified name of Compose's Alignment, in the chain under V.g_2 (members there). */
package V;

public class e_2 extends V.g_2 {
    public e_2(Object real) {
        super(real);
    }
}
