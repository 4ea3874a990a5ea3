/** Invented name of navigation's NavHostController, the top of its chain (navigation.NavController > H2.G_2): a NavHostController itself, made with the navigators rememberNavController gives one, so NavHost takes it as it is; currentEntryFlow is the back-stack flow with wrapped entries. */
package navigation;

import android.content.Context;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class NavController extends NavHostController {
    /** getCurrentBackStackEntryFlow, each entry wrapped as H2.l_2 (the entry chain's lowest name). */
    public final kotlinx.coroutines.flow.Flow<H2.l_2> currentEntryFlow = (collector, completion) ->
            getCurrentBackStackEntryFlow().collect((entry, next) -> collector.emit(new H2.l_2(entry), next), completion);

    public NavController(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** getGraph */
    public final NavGraph graph() {
        return getGraph();
    }

    /** popBackStack */
    public final boolean goBack() {
        return popBackStack();
    }

    /** navigate(route) { builder }: the builder gets the NavOptionsBuilder as a navigation.PlayerSettings, whose fields are applied after it ran. */
    public final void navigate(String route, functions.OneArgFunction builder) {
        navigate(route, NavControllerKt.options(builder), null);
    }

    /** navigate$default(nav, route, navOptions, navigatorExtras, mask, null): mask bit 2 leaves the options out, bit 4 the extras. */
    public static void navigateDefault(NavController nav, String route, NavOptions options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : options, null);
    }
}
