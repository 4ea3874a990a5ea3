/** Minified name of foundation-layout's SpacerKt (c = Spacer(modifier), composer first); hands on to androidx.compose.foundation.layout.SpacerKt. */
package y;

import androidx.compose.foundation.layout.SpacerKt;

public class c_2 {
    /** c under the name the series detail and the live guide call it by. */
    public static void spacer(Object composer, Object modifier) {
        c(composer, modifier);
    }

    /** c under the name the live guide's chip calls it by. */
    public static void Spacer(Object composer, Object modifier) {
        c(composer, modifier);
    }

    public static void c(Object composer, Object modifier) {
        SpacerKt.Spacer(V.o_2.unwrap(modifier), (androidx.compose.runtime.Composer) composer, 0);
    }
}
