/** Invented name of navigation's NavDestination: the real destination wrapped where it enters, with id and route as the fields the code reads. */
package navigation;

import androidx.navigation.NavDestination;

public class Destination {
    public final NavDestination real;
    public final int id;
    public final String route;

    public Destination(NavDestination real) {
        this.real = real;
        this.id = real.getId();
        this.route = real.getRoute();
    }
}
