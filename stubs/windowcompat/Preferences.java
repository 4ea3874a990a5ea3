/** Invented name of androidx.core's WindowInsetsControllerCompat, in the chain under U1.Preferences (members there). */
package windowcompat;

import android.view.View;
import android.view.Window;

public class Preferences extends U1.Preferences {
    public Preferences(Window window, View view) {
        super(window, view);
    }
}
