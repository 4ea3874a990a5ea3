/** Invented name of Compose's CompositionLocalMap, in the chain under runtime.CompositionContext (members there). */
package compose;

public class CompositionScopeValues extends J.CompositionContext {
    public CompositionScopeValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
