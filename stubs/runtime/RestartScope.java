/** Invented name of Compose's restart scope, in the chain under app.runtime.RecomposeScope (members there). */
package runtime;

public class RestartScope extends runtime.RecomposeScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
