package controls;

/** A labelled action button (app.service.ActionButton.button, no icon) under the name the artwork's restart lambda calls it by. */
public class ClockKt extends Controls {
    public static void ClockIcon(String label, boolean enabled, Object onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.service.ActionButton.button(label, onClick, modifier, null, null, enabled, composer, 0, 0);
    }
}
