/** Minified name of navigation's NavBackStackEntry; the lowest name of its chain under navigation.BackStackEntry (members there), what a composable destination's entry is wrapped into. */
package H2;

public class l_2 extends navigation.NavBackStackEntry {
    public l_2(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
