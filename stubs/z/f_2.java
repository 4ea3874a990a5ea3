/** Minified name of foundation's LazyListScope; holds the real androidx.compose.foundation.lazy.LazyListScope the lazy list hands to the app's content. */
package z;

public class f_2 {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public f_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }
}
