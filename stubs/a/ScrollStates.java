/** rememberScrollState() called from Java for a_2.N, whose minified form takes the composer alone; hands on to androidx.compose.foundation.ScrollKt. */
package a;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

final class ScrollStates {
    static ScrollState remember(Object composer) {
        return ScrollKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer, 0, 1);
    }
}
