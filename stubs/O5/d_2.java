/** R8-merged static holder of Kotlin library functions; hands on to them. */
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
}
