/** Invented name of Compose's CompositionLocalMap, in the chain under runtime.CompositionContext (members there). */
package composition;

public class CompositionContext extends runtime.LocalMap {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
