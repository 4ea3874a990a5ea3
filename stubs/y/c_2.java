/** Minified name of foundation-layout's SpacerKt (c = Spacer(modifier), composer first); hands on to androidx.compose.foundation.layout.SpacerKt. */
package y;

import androidx.compose.foundation.layout.SpacerKt;

public class c_2 {
    public static void c(Object composer, Object modifier) {
        SpacerKt.Spacer(V.o_2.unwrap(modifier), (androidx.compose.runtime.Composer) composer, 0);
    }
}
