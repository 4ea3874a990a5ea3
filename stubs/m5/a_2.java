/** Minified name of Kotlin's Charsets; hands on to kotlin.text.Charsets. */
package m5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
