/** Invented name of navigation's NavGraph.findStartDestination and NavOptionsBuilderKt.navOptions. */
package navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

public class NavControllerKt {
    /** NavGraph.findStartDestination(graph), as a Destination whose id and route are fields. */
    public static Destination findStart(NavGraph graph) {
        return new Destination(NavGraph.Companion.findStartDestination(graph));
    }

    /** navOptions { builder }: the builder fills a PlayerSettings, which is then applied to the real NavOptionsBuilder. */
    public static NavOptions options(functions.OneArgFunction builder) {
        return NavOptionsBuilderKt.navOptions(real -> {
            PlayerSettings settings = new PlayerSettings(real);
            builder.invoke(settings);
            settings.apply();
            return kotlin.Unit.INSTANCE;
        });
    }
}
