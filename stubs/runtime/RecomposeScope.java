/** Invented name of Compose's restart scope, in the chain under app.runtime.RecomposeScope (members there). */
package runtime;

public class RecomposeScope extends app.runtime.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
