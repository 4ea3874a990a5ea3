/** Minified name of Compose's Alignment, in the chain under V.g_2 (members there). */
package V;

public class f_2 extends V.e_2 {
    public f_2(Object real) {
        super(real);
    }
}
