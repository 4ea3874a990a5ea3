/** Minified name of Kotlin's StringsKt; hands on to kotlin.text.StringsKt. */
package m5;

import kotlin.text.StringsKt;

public class s_2 {
    public static boolean Q(String first, String second, boolean ignoreCase) { return StringsKt.equals(first, second, ignoreCase); }
    public static CharSequence E0(CharSequence text) { return StringsKt.trim(text); }
    public static boolean j0(CharSequence text) { return StringsKt.isBlank(text); }
    /** isBlank and trim under their readable names (strings.Texts) */
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
    /** take(n) with the count first, as the live guide calls it. */
    public static String take(int n, String text) { return StringsKt.take(text, n); }
    public static boolean W(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
    /** replace(text, old, new, ignoreCase = false) */
    public static String U(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
    /** U under the name text.Strings and textutil.StringOps call it by. */
    public static String replace(String text, String oldValue, String newValue) { return U(text, oldValue, newValue); }
    /** toLongOrNull */
    public static Long Y(String text) { return StringsKt.toLongOrNull(text); }
    /** lines */
    public static java.util.List<String> n0(CharSequence text) { return StringsKt.lines(text); }
    /** contains(text, other, ignoreCase = false) */
    public static boolean a0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
    /** split(text, delimiter, ignoreCase, limit), limit first */
    public static java.util.List<String> u0(int limit, CharSequence text, String delimiter, boolean ignoreCase) { return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit); }
    /** rangesDelimitedBy(text, delimiters, ignoreCase, limit) */
    public static c_2 p0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) { return new c_2(text, delimiters, ignoreCase, limit); }
    /** substring(text, range) */
    public static String x0(CharSequence text, j5.d_2 range) { return StringsKt.substring(text, range.real); }
    /** substringBefore(text, delimiter) */
    public static String B0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
    /** take(text, n), n first */
    public static String D0(int n, String text) { return StringsKt.take(text, n); }
    /** removePrefix(text, prefix) */
    public static String r0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
    /** r0 under the name the settings screen calls it by. */
    public static String removePrefix(String text, CharSequence prefix) { return r0(text, prefix); }
    /** trimEnd(text, ch) under the name the settings screen calls it by. */
    public static String trimChar(String text, char ch) { return StringsKt.trimEnd(text, new char[] { ch }); }
    /** split(text, delimiters) under the name the artwork calls it by. */
    public static java.util.List<String> split(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}
