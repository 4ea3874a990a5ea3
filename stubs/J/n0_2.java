/** Minified name of Compose's CompositionLocalMap, in the chain under runtime.CompositionContext (members there); the chain's lowest name, what the adapters hand out. */
package J;

public class n0_2 extends compose.CompositionContext {
    public n0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
