/** Minified name of foundation's LazyListStateKt (a = rememberLazyListState()); hands on to androidx.compose.foundation.lazy.LazyListStateKt. */
package z;

import androidx.compose.foundation.lazy.LazyListStateKt;

public class s_2 {
    public static r_2 a(Object composer) {
        return new r_2(LazyListStateKt.rememberLazyListState(0, 0, (androidx.compose.runtime.Composer) composer, 0, 3));
    }
}
