/** Minified name of androidx.core's WindowInsetsControllerCompat, the top of its chain (U1.Preferences > windowcompat.Preferences); controller is the compat controller of the window under the names L4.InsetsController > insetscompat.InsetsController. */
package U1;

import android.view.View;
import android.view.Window;

public class Preferences {
    public final insetscompat.InsetsController controller;

    public Preferences(Window window, View view) {
        this.controller = new insetscompat.InsetsController(new androidx.core.view.WindowInsetsControllerCompat(window, view));
    }
}
