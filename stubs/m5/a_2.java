/** Minified name of Kotlin's Charsets; hands on to kotlin.text.Charsets (other names: text.TextCharsets, textutil.TextCharsets). */
package m5;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    /** UTF_8 under the names text.TextCharsets and textutil.TextCharsets read. */
    public static final Charset DEFAULT = a;
    public static final Charset defaultCharset = a;
}
