/** Invented name of Kotlin's StringsKt (trim, isBlank); hands on to kotlin.text.StringsKt. */
package text;

public class StringsKt {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
