/** Minified name of Kotlin's StringsKt; hands on to kotlin.text.StringsKt. */
package m5;

import kotlin.text.StringsKt;

public class s_2 {
    public static boolean Q(String first, String second, boolean ignoreCase) { return StringsKt.equals(first, second, ignoreCase); }
    public static CharSequence E0(CharSequence text) { return StringsKt.trim(text); }
}
