/** Minified name of foundation-layout's SpacerKt (c = Spacer(modifier), composer first) and FlowLayoutKt (b = FlowRow, in app.layout.ContainerKt.Surface); hands on to androidx.compose.foundation.layout.SpacerKt. */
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

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, Object composer, int changed) {
        app.layout.ContainerKt.Surface(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
