/** R8-merged holder: border is ui's ClipKt.clip (styling.StyleAccess), FilterChip the app's chip (app.components.Chips.Chip) merged into it. */
package chips;

public class ChipHelpers {
    /** clip(shape) */
    public static V.l_2 border(Object modifier, Object shape) {
        return styling.StyleAccess.clip(modifier, shape);
    }

    public static void FilterChip(String label, boolean selected, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        app.components.Chips.Chip(label, selected, onClick, modifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
