/** Invented name of Compose's CompositionLocalMap, in the chain under runtime.CompositionContext (members there). */
package compose;

public class CompositionContext extends compose.CompositionScopeValues {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
