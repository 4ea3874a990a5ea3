/** Minified name of an R8-merged holder: Kotlin's CollectionsKt (E = listOf(element)), handing on to kotlin.collections.CollectionsKt, and the app's text field (a, in app.ui.CommonUi). */
package O5;

public final class m_2 {
    public static java.util.List<Object> E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CommonUi.TextField(value, label, focused, onFocus, onValueChange, modifier, isPassword, placeholder, focusRequester, imeAction, onDone) */
    public static void a(String value, String label, boolean focused, Object onFocus, Object onValueChange, Object modifier, boolean isPassword, String placeholder,
                         Object focusRequester, int imeAction, Object onDone, Object composer, int changed, int changed1, int defaults) {
        app.ui.CommonUi.TextField(value, label, focused, onFocus, onValueChange, modifier, isPassword, placeholder, focusRequester, imeAction, onDone,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
