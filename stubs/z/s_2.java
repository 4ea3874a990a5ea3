/** Minified name of foundation's LazyListStateKt (a = rememberLazyListState(), handed out as z.ScrollState, the lowest name of z.r_2); hands on to androidx.compose.foundation.lazy.LazyListStateKt. */
package z;

import androidx.compose.foundation.lazy.LazyListStateKt;

public class s_2 {
    /** a under the name the series detail calls it by. */
    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) a(composer);
    }

    public static r_2 a(Object composer) {
        return new ScrollState(LazyListStateKt.rememberLazyListState(0, 0, (androidx.compose.runtime.Composer) composer, 0, 3));
    }
}
