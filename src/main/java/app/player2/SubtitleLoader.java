/*
 * Produces the result of SubtitleParser.parseSrt for one subtitle source. p uses subtitleText when
 * it is given and j0 does not reject it; otherwise it downloads subtitleUrl with 5-second timeouts
 * and a size cap. A bad URI, a scheme that fails the https test, a non-2xx status, an oversized
 * body or an Exception during the request yields empty rather than an error. e builds a fresh
 * loader through m, carrying both strings over and storing its first argument in scope, then runs
 * p on that copy.
 */
package app.player2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.List;

import p5.y_2;

public final class SubtitleLoader extends Z4.i_2 implements f5.e_2 {
    public Object scope;
    public final String subtitleText;
    public final String subtitleUrl;

    public SubtitleLoader(String subtitleText, String subtitleUrl, X4.d_2 continuation) {
        super(2, continuation);
        this.subtitleText = subtitleText;
        this.subtitleUrl = subtitleUrl;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((SubtitleLoader) m((X4.d_2) obj2, (y_2) obj)).p(T4.y_2.a);
    }

    @Override
    public final X4.d_2 m(X4.d_2 continuation, Object obj) {
        SubtitleLoader subtitleLoader = new SubtitleLoader(this.subtitleText, this.subtitleUrl, continuation);
        subtitleLoader.scope = obj;
        return subtitleLoader;
    }

    // Parses the inline text if present, otherwise downloads the subtitles over https (at most 4 MiB).
    @Override
    public final Object p(Object result) {
        try {
            T4.a_2.e(result);
            String text = this.subtitleText;
            if (text != null) {
                // A text for which j0 returns true is dropped, so the URL path is tried instead.
                if (m5.l_2.j0(text)) {
                    text = null;
                }
                if (text != null) {
                    return SubtitleParser.parseSrt(m5.l_2.r0(text, "\ufeff"));
                }
            }
            String url = this.subtitleUrl;
            Object parsedUri;
            try {
                parsedUri = new URI(url);
            } catch (Throwable th) {
                // Any throwable from parsing goes through T4.a_2.b; when that gives a
                // kotlin.Result.Failure, uri ends up null and empty is returned.
                parsedUri = T4.a_2.b(th);
            }
            URI uri = (URI) (parsedUri instanceof kotlin.Result.Failure ? null : parsedUri);
            List empty = U4.u_2.k;
            if (uri == null) {
                return empty;
            }
            if (!m5.s_2.Q(uri.getScheme(), "https", true)) {
                return empty;
            }
            // toURL and openConnection sit outside the inner try, so an exception from them
            // reaches the outer catch and is rethrown instead of becoming empty.
            URLConnection connectionObject = uri.toURL().openConnection();
            HttpURLConnection connection;
            if (connectionObject instanceof HttpURLConnection) {
                connection = (HttpURLConnection) connectionObject;
            } else {
                connection = null;
            }
            if (connection == null) {
                return empty;
            }
            try {
                connection.setInstanceFollowRedirects(true);
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                connection.setRequestProperty("Accept",
                        "text/plain, application/x-subrip, text/vtt;q=0.8, */*;q=0.1");
                connection.connect();
                int responseCode = connection.getResponseCode();
                // Only status codes 200 through 299 continue; e.g. 304 or 404 give empty.
                if (200 > responseCode || responseCode >= 300) {
                    return empty;
                }
                // getContentLength returns -1 when the length is unknown, so this check passes and
                // only the running total below enforces the 4194304-byte limit.
                if (connection.getContentLength() > 4194304) {
                    return empty;
                }
                InputStream inputStream = connection.getInputStream();
                byte[] data = null;
                try {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[16384];
                    int total = 0;
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            data = stream.toByteArray();
                            break;
                        }
                        // The total is checked before writing, so a chunk that pushes it past
                        // 4194304 is never copied and data stays null.
                        total += read;
                        if (total > 4194304) {
                            break;
                        }
                        stream.write(buffer, 0, read);
                    }
                } catch (Throwable th) {
                    O5.d_2.s(inputStream, th);
                    throw th;
                }
                O5.d_2.s(inputStream, null);
                // No data means the body went past the size limit.
                if (data == null) {
                    return empty;
                }
                Charset charset = m5.a_2.a;
                // Strip a leading byte order mark before parsing.
                return SubtitleParser.parseSrt(m5.l_2.r0(new String(data, charset), "\ufeff"));
            } catch (Exception e) {
                // IOExceptions and other Exceptions from the request become empty; Errors are not
                // caught here and go on to the outer handler.
                return empty;
            } finally {
                // disconnect runs on every exit from the inner try, the early returns included.
                connection.disconnect();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without a throws clause, because p declares
     * none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
