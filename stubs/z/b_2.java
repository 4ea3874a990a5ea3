/** Minified name of foundation's LazyItemScope; holds the real scope. */
package z;

import androidx.compose.foundation.lazy.LazyItemScope;

public class b_2 {
    public final LazyItemScope real;

    public b_2(LazyItemScope real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof b_2 && ((b_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
