/** Invented name of Compose's restart scope, in the chain under app.runtime.RecomposeScope (members there). */
package J;

public class RecomposeScope extends runtime.RecomposeScopeImpl {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
