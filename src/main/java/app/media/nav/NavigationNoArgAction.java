/*
 * Provides no-argument navigation callbacks: kind 0 pops the navigator's back stack, and any other
 * kind navigates to the home route with CatalogAction(28).
 */
package app.media.nav;

import navigation.NavController;
import catalog.CatalogAction;
import core.EmptyResult;

public final class NavigationNoArgAction implements f5.a_2 {
    public final int kind;
    public final NavController navigator;

    public NavigationNoArgAction(NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        EmptyResult result;

        // Both branches return the unit value, and only kind 0 is special, so 1, 2 or -1 all go
        // home.
        switch (this.kind) {
            case 0:
                this.navigator.goBack();
                result = EmptyResult.INSTANCE;
                return result;

            default:
                CatalogAction action = new CatalogAction(28);
                this.navigator.navigate("home", action);
                result = EmptyResult.INSTANCE;
                return result;
        }
    }
}
