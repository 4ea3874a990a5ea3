/** Invented name of OkHttp's MediaType; wraps okhttp3.MediaType (a final class). */
package G5;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class MediaType {
    /** OkHttp's type/subtype pattern (read by the code only for class initialisation). */
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
    }

    public static MediaType of(okhttp3.MediaType type) {
        return type == null ? null : new MediaType(type);
    }

    public Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
