/** Invented name the code gives several library helpers and two of the app's player composables (DetailRow, PlayerControls, handing on to app.player.PlayerWidgets): KeyEventType's equals (eventTypeEquals: the two types as their ints) and androidx.core's WindowInsetsControllerCompat (its Impl; the top of the chain L4.InsetsController > insetscompat.InsetsController), handing on to the real compat controller. */
package L4;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsController {
    public final WindowInsetsControllerCompat real;

    public InsetsController(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public static boolean eventTypeEquals(int type, int other) {
        return type == other;
    }

    public void showSystemBars() {
        real.show(WindowInsetsCompat.Type.systemBars());
    }

    public void hideBars() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** Bars hidden by hideBars come back for a while on a swipe from the edge. */
    public void enableSwipeReveal() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** A label and its value on one row. */
    public static void DetailRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        app.player.PlayerWidgets.DetailRow(label, value, composer, changed);
    }

    /** The audio and subtitle panel (app.player.PlayerPanel in a surface). */
    public static void PlayerControls(app.player2.PlaybackController controller, int offsetMs, boolean online, boolean hideGuide, boolean showOffset,
            int sizePercent, Object focus, Object onSelectText, Object onClose, Object onOffset, Object onSubtitlesOff, Object onSize, Object onOnline,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.player.PlayerWidgets.Panel(controller, offsetMs, online, hideGuide, showOffset, sizePercent, focus, onSelectText, onClose, onOffset,
                onSubtitlesOff, onSize, onOnline, composer, changed, changed1);
    }
}
