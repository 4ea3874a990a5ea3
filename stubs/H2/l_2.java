/** Minified name of navigation's NavBackStackEntry: the real entry wrapped where a composable destination gets it (g = getArguments). */
package H2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class l_2 {
    public final NavBackStackEntry real;

    public l_2(NavBackStackEntry real) {
        this.real = real;
    }

    public final Bundle g() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
