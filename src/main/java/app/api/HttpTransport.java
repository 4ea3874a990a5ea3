/*
 * Owns one HTTP client configured from ApiConfig timeouts and turns HttpRequestSpec values into
 * client requests. The constructor creates the client once, and ExecuteRequest reuses it.
 * buildRequest is static and takes the transport as an argument. POST bodies are encoded using a
 * JSON media type that is parsed once at class load.
 */
package app.api;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class HttpTransport {
    public static final G5.MediaType jsonMediaType;
    public final G5.s_2 client;

    public HttpTransport(ApiConfig config) {
        G5.r_2 builder = new G5.r_2();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        builder.r = H5.b_2.b(config.connectTimeoutMillis, unit);
        builder.s = H5.b_2.b(config.readTimeoutMillis, unit);
        builder.t = H5.b_2.b(config.readTimeoutMillis, unit);
        builder.f = true;
        this.client = new G5.s_2(builder);
    }

    public static final E1.i_2 buildRequest(HttpTransport apiClient, HttpRequestSpec httpRequestSpec) {
        A2.h requestBuilder = new A2.h();
        requestBuilder.D(httpRequestSpec.url);
        // Headers are added in the map's iteration order. Keys and values are cast to String, so
        // any entry that is not a String throws ClassCastException.
        for (Map.Entry entry : (Iterable<Map.Entry>) httpRequestSpec.headers.entrySet()) {
            requestBuilder.w((String) entry.getKey(), (String) entry.getValue());
        }
        // Ordinal 0 is GET and ordinal 1 is POST. Any other ordinal throws, so a new HttpMethod
        // constant needs its own branch here.
        int ordinal = httpRequestSpec.method.ordinal();
        if (ordinal == 0) {
            // GET carries no body; any body in the spec is dropped.
            requestBuilder.y("GET", null);
        } else {
            if (ordinal != 1) {
                throw new C4.p_2();
            }
            String body = httpRequestSpec.body;
            if (body == null) {
                // A POST with a null body sends an empty body rather than none.
                body = "";
            }
            Charset charset = m5.a_2.a;
            G5.MediaType mediaType = jsonMediaType;
            // If the media type is null, the body is encoded with the default charset and sent
            // without a media type.
            if (mediaType != null) {
                Pattern pattern = G5.MediaType.c;
                Charset declaredCharset = mediaType.a(null);
                // A media type without a charset gets UTF-8 appended.
                if (declaredCharset == null) {
                    String withCharset = mediaType + "; charset=utf-8";
                    try {
                        mediaType = android.support.v4.media.session.b_2.B(withCharset);
                    } catch (IllegalArgumentException unused) {
                        // If the combined type cannot be parsed, the body goes out untyped instead
                        // of failing the request.
                        mediaType = null;
                    }
                } else {
                    // Otherwise the body is encoded in the charset the media type declares.
                    charset = declaredCharset;
                }
            }
            byte[] bytes = body.getBytes(charset);
            int length = bytes.length;
            H5.b_2.c(bytes.length, 0, length);
            // The length passed is the encoded byte count, not the character count. With utf-8,
            // "é" is one character but two bytes.
            requestBuilder.y("POST", new F0.f_2(mediaType, length, bytes, 0));
        }
        return requestBuilder.j();
    }

    static {
        Pattern pattern = G5.MediaType.c;
        // Parsed once and shared by every POST. Because this type already names utf-8, the append
        // branch never runs for it.
        jsonMediaType = android.support.v4.media.session.b_2.B("application/json; charset=utf-8");
    }
}
