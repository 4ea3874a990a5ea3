/** Minified name of OkHttp's OkHttpClient.Builder; its fields are handed on to okhttp3.OkHttpClient.Builder by G5.s_2. */
package G5;

public class r_2 {
    /** Connect timeout in milliseconds (OkHttp's default 10 s). */
    public int r = 10_000;
    /** Read timeout in milliseconds. */
    public int s = 10_000;
    /** Write timeout in milliseconds. */
    public int t = 10_000;
    /** retryOnConnectionFailure. */
    public boolean f = true;
}
