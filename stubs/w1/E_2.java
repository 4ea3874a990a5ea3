/** Minified name of media3's PlaybackException (a = getErrorCodeName); a copy of the real exception (same message, cause and code; an HTTP status cause as B1.w) made where the player reports it. */
package w1;

public class E_2 extends androidx.media3.common.PlaybackException {
    public E_2(androidx.media3.common.PlaybackException real) {
        super(real.getMessage(), real.getCause() instanceof androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException
                ? new B1.w((androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException) real.getCause()) : real.getCause(), real.errorCode);
    }

    public String a() { return getErrorCodeName(); }
}
