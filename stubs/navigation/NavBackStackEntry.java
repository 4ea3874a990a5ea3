/** Invented name of navigation's NavBackStackEntry, in the chain under navigation.BackStackEntry (members there). */
package navigation;

public class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
