/** Invented name of Compose's CompositionLocalMap, the top of its chain (runtime.CompositionContext > runtime.CompositionLocalMap > runtime.LocalMap > composition.CompositionContext > J.CompositionContext > J.n0_2); implements androidx.compose.runtime.CompositionLocalMap by delegation. */
package runtime;

public class CompositionContext implements androidx.compose.runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override public boolean equals(Object other) { return other instanceof CompositionContext && ((CompositionContext) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
