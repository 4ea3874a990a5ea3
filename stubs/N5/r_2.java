/** Minified name of OkHttp's Http2Reader; hands on to okhttp3.internal.http2.Http2Reader (b = nextFrame). */
package N5;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public class r_2 implements Closeable {
    public final Http2Reader real;

    public r_2(Http2Reader real) {
        this.real = real;
    }

    /** nextFrame(requireSettings, handler); the handler is the connection's Http2Reader.Handler. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override public void close() throws IOException { real.close(); }
}
