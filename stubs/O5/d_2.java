/** R8-merged static holder of Kotlin and Compose library functions (e and h: material3's Surface, m: TextRange); hands on to them. */
package O5;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static void s(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** CoroutineContext.plus(other). */
    public static CoroutineContext R(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** material3's Surface (SurfaceKt.surface); defaults are not used by the code. */
    public static void e(Object modifier, Object shape, long color, long contentColor, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, content, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** material3's Surface, selected or not, its content padded (SurfaceKt.selectableSurface). */
    public static void h(boolean selected, Object modifier, Object shape, long color, long contentColor, long disabledColor, Object padding, float elevation,
            Object content, Object composer, int changed) {
        SurfaceKt.selectableSurface(selected, modifier, shape, color, contentColor, disabledColor, padding, elevation, content, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** TextRange(start, end), packed into a long as ui-text packs it. */
    public static long m(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
