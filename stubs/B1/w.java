/** Minified name of media3's HttpDataSource.InvalidResponseCodeException (final there; n = responseCode); w1.E_2 puts one in place of the real one as the error's cause. */
package B1;

public class w extends java.io.IOException {
    public final androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException real;
    public final int n;

    public w(androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException real) {
        super(real.getMessage(), real.getCause());
        this.real = real;
        this.n = real.responseCode;
    }
}
