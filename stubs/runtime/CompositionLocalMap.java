/** Invented name of Compose's CompositionLocalMap, in the chain under runtime.CompositionContext (members there). */
package runtime;

public class CompositionLocalMap extends runtime.CompositionContext {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
