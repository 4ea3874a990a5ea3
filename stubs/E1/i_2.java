/** Minified name of OkHttp's Request; wraps okhttp3.Request (a final class). */
package E1;

public final class i_2 {
    public final okhttp3.Request request;

    public i_2(okhttp3.Request request) {
        this.request = request;
    }
}
