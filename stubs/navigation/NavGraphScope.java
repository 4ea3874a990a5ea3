/** Invented name of navigation's NavGraphBuilder (the NavHost builder's receiver): the real builder wrapped where the graph block gets it. */
package navigation;

import androidx.navigation.NavGraphBuilder;

public class NavGraphScope {
    public final NavGraphBuilder real;

    public NavGraphScope(NavGraphBuilder real) {
        this.real = real;
    }
}
