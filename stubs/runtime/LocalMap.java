/** Invented name of Compose's CompositionLocalMap, in the chain under runtime.CompositionContext (members there). */
package runtime;

public class LocalMap extends runtime.CompositionLocalMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
