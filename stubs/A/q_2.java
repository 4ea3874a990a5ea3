/** Minified name of foundation's LazyGridItemScope; implements it by delegation. */
package A;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Forwards animateItem to the wrapped scope; wrappers holding equal scopes compare equal.
 */
public class q_2 implements LazyGridItemScope {
    public final LazyGridItemScope real;

    public q_2(LazyGridItemScope real) {
        this.real = real;
    }

    @Override public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec fadeIn,
            androidx.compose.animation.core.FiniteAnimationSpec placement, androidx.compose.animation.core.FiniteAnimationSpec fadeOut) {
        return real.animateItem(modifier, fadeIn, placement, fadeOut);
    }
    @Override public boolean equals(Object other) { return other instanceof q_2 && ((q_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
