/** Invented name of navigation's NavBackStackEntry, the top of its chain (navigation.BackStackEntry > navigation.NavBackStackEntry > H2.l_2): the real entry wrapped where it enters (g = getArguments, destination as a field). */
package navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class BackStackEntry {
    public final NavBackStackEntry real;
    public final Destination destination;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.destination = real.getDestination() == null ? null : new Destination(real.getDestination());
    }

    public final Bundle g() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && real.equals(((BackStackEntry) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
