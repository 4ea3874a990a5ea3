package components;

/** The app's selectable chip (app.widget.LanguageChips) under the name the settings tab row uses. */
public class Chips extends app.widget.LanguageChips {
    public static void tabChip(String label, boolean selected, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        chip(label, selected, onClick, modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
