/** Invented name the code gives several library helpers: KeyEventType's equals (eventTypeEquals: the two types as their ints) and androidx.core's WindowInsetsControllerCompat (its Impl; the top of the chain L4.InsetsController > insetscompat.InsetsController), handing on to the real compat controller. */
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
}
