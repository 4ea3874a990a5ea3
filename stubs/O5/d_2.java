/** R8-merged static holder of Kotlin library functions; hands on to them. */
package O5;

import java.io.Closeable;

public final class d_2 {
    public static void s(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
