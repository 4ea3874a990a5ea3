/** R8-merged holder under an invented name: NavItem is the app's single rail entry (rail.RailItems) merged into it. */
package insets;

public class InsetsController {
    public static void NavItem(Object item, Object modifier, Object composer, int changed) {
        rail.RailItems.NavItem((app.artwork.BabelNavItem) item, modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
