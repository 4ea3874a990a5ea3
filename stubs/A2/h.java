/** Minified name of OkHttp's Request.Builder; hands on to okhttp3.Request.Builder. */
package A2;

/**
 * Setters forward to builder methods, returning this.
 */
public class h extends okhttp3.Request.Builder {
    public h D(String url) {
        url(url);
        return this;
    }

    public h w(String name, String value) {
        header(name, value);
        return this;
    }

    public h y(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    public E1.i_2 j() {
        return new E1.i_2(build());
    }
}
