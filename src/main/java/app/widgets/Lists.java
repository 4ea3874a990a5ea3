package app.widgets;

/**
 * The app's text field (app.ui.CommonUi.TextField: value, label, focused, onFocus, onValueChange,
 * modifier, isPassword, placeholder, focusRequester, imeAction, onDone) under the name the artwork's
 * restart lambda calls it by.
 */
public class Lists {
    public static void textField(String value, String label, boolean focused, Object onFocus, Object onValueChange, Object modifier, boolean isPassword,
            String placeholder, Object focusRequester, int imeAction, Object onDone, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.CommonUi.TextField(value, label, focused, onFocus, onValueChange, modifier, isPassword, placeholder, focusRequester, imeAction, onDone,
                composer, changed, changed1, defaults);
    }
}
