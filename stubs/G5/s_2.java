/** Minified name of OkHttp's OkHttpClient; hands on to okhttp3.OkHttpClient. */
package G5;

import java.util.concurrent.TimeUnit;

/**
 * Only r_2's three timeouts and retry flag reach the client.
 */
public class s_2 {
    public final okhttp3.OkHttpClient client;

    public s_2(r_2 builder) {
        this.client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.f)
                .build();
    }
}
