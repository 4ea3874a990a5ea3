/** Minified name of OkHttp's ResponseBody; wraps okhttp3.ResponseBody. */
package G5;

/**
 * Each call to e or c builds a fresh wrapper.
 */
public final class x_2 {
    public final okhttp3.ResponseBody body;

    public x_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public T5.i_2 e() {
        return new T5.i_2(body.source());
    }

    public MediaType c() {
        return MediaType.of(body.contentType());
    }
}
