/** Invented name of Compose's restart scope, in the chain under app.runtime.RecomposeScope (members there). */
package runtime;

public class RecomposeScopeImpl extends runtime.RestartScope {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
