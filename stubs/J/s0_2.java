/** Minified name of Compose's RecomposeScopeImpl (as ScopeUpdateScope); the lowest name of the chain under app.runtime.RecomposeScope, what the composer adapter's endRestartGroup returns. */
package J;

public class s0_2 extends J.RecomposeScope {
    public s0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
