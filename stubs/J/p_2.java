/** Minified name of Compose's Composer; the lowest name of the chain under app.runtime.Composer, the adapter the runtime's composer is wrapped into. */
package J;

public class p_2 extends composition.Composer {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
