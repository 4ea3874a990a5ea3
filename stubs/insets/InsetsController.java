/** R8-merged holder under an invented name: NavItem is the app's single rail entry (rail.RailItems) merged into it; typeEquals is ui's KeyEventType equals (the two types as their ints), handed on to L4.InsetsController. */
package insets;

public class InsetsController {
    public static void NavItem(Object item, Object modifier, Object composer, int changed) {
        rail.RailItems.NavItem((app.artwork.BabelNavItem) item, modifier, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static boolean typeEquals(int type, int other) {
        return L4.InsetsController.eventTypeEquals(type, other);
    }
}
