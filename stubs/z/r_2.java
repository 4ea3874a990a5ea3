/** Minified name of foundation's LazyListState; holds the real state (update = dispatchRawDelta). */
package z;

import androidx.compose.foundation.lazy.LazyListState;

public class r_2 {
    public final LazyListState real;

    public r_2(LazyListState real) {
        this.real = real;
    }

    public float update(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override public boolean equals(Object other) { return other instanceof r_2 && ((r_2) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
