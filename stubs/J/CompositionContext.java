/** Minified-package name of Compose's CompositionLocalMap, in the chain under runtime.CompositionContext (members there). */
package J;

public class CompositionContext extends composition.CompositionContext {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
