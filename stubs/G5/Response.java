/** Invented name of OkHttp's Response; wraps okhttp3.Response (a final class). */
package G5;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response response;
    /** code() */
    public final int n;
    /** body() */
    public final x_2 q;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.n = response.code();
        this.q = response.body() == null ? null : new x_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
