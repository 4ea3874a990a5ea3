/*
 * Supplies the body of a navigation destination and picks the screen by kind: 0 shows
 * BrowseScreen, 1 shows GalleryScreen, and any other value shows ListingScreen. Each branch builds
 * its click callbacks as NavigationActionHandler instances remembered in the composer, so the same
 * callback objects are reused across recompositions until the navigator changes. The browse and
 * gallery screens get an item callback and a series callback, while the listing screen gets only
 * an item callback. The view model and content function are passed through unchanged.
 */
package app.media.nav;

import navigation.NavBackStackEntry;
import navigation.NavController;
import compose.Composer;
import compose.ComposeEmpty;
import compose.ComposeKt;
import core.EmptyResult;
import lang.Checks;
import listing.ListingScreen;
import gallery.GalleryScreen;
import browse.BrowseScreen;
import app.auth.model.SessionRepository;
import animation.ContentScope;

public final class ComposableRouteContent implements functions.FourArgFunction {
    /**
     * Chooses the branch taken in invoke and is fixed per instance.
     */
    public final int kind;
    public final SessionRepository viewModel;
    public final NavController navigator;
    public final functions.OneArgFunction content;

    public ComposableRouteContent(SessionRepository viewModel, NavController navigator, functions.OneArgFunction content, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Checks.checkParam(scope, "$this$composable");
                Checks.checkParam(entry, "it");
                // Each remembered value sits inside its own startGroup/endGroup pair with a
                // distinct key. The pairs must stay balanced and in this order so the composer
                // finds the same slot on each pass.
                composer.startGroup(156982295);
                boolean changed = composer.changed(this.navigator);
                Object remembered = composer.rememberedValue();
                Object empty = ComposeKt.EMPTY;
                // A new handler is built when the navigator differs from the last composition or
                // nothing is stored yet (the EMPTY sentinel). Otherwise the stored handler is
                // reused, which keeps the callback identity stable.
                if (changed || remembered == empty) {
                    // Handler kind 2 passes a clicked item to b_2.J; kind 3, in the next group,
                    // navigates to the series route.
                    remembered = new NavigationActionHandler(this.navigator, 2);
                    composer.updateRememberedValue(remembered);
                }
                functions.OneArgFunction onItem = (functions.OneArgFunction) remembered;
                composer.endGroup(false);
                composer.startGroup(156986375);
                boolean seriesChanged = composer.changed(this.navigator);
                Object seriesRemembered = composer.rememberedValue();
                if (seriesChanged || seriesRemembered == empty) {
                    seriesRemembered = new NavigationActionHandler(this.navigator, 3);
                    composer.updateRememberedValue(seriesRemembered);
                }
                functions.OneArgFunction onSeries = (functions.OneArgFunction) seriesRemembered;
                composer.endGroup(false);
                BrowseScreen.show(this.viewModel, onItem, this.content, onSeries, composer, 56);

                return EmptyResult.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Checks.checkParam(scope, "$this$composable");
                Checks.checkParam(entry, "it");
                composer.startGroup(156997783);
                boolean changed = composer.changed(this.navigator);
                Object remembered = composer.rememberedValue();
                Object empty = ComposeKt.EMPTY;
                if (changed || remembered == empty) {
                    // Same structure as kind 0, but with handler kinds 4 (item) and 5 (series),
                    // which act like 2 and 3.
                    remembered = new NavigationActionHandler(this.navigator, 4);
                    composer.updateRememberedValue(remembered);
                }
                functions.OneArgFunction onItem = (functions.OneArgFunction) remembered;
                composer.endGroup(false);
                composer.startGroup(157001863);
                boolean seriesChanged = composer.changed(this.navigator);
                Object seriesRemembered = composer.rememberedValue();
                if (seriesChanged || seriesRemembered == empty) {
                    seriesRemembered = new NavigationActionHandler(this.navigator, 5);
                    composer.updateRememberedValue(seriesRemembered);
                }
                functions.OneArgFunction onSeries = (functions.OneArgFunction) seriesRemembered;
                composer.endGroup(false);
                GalleryScreen.show(this.viewModel, onItem, this.content, onSeries, composer, 56);

                return EmptyResult.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Checks.checkParam(scope, "$this$composable");
                Checks.checkParam(entry, "it");
                composer.startGroup(156921655);
                boolean changed = composer.changed(this.navigator);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposeKt.EMPTY) {
                    // The listing screen takes no series callback, so only one group is remembered
                    // here; handler kind 12 passes the item to b_2.J.
                    remembered = new NavigationActionHandler(this.navigator, 12);
                    composer.updateRememberedValue(remembered);
                }
                functions.OneArgFunction onItem = (functions.OneArgFunction) remembered;
                composer.endGroup(false);
                ListingScreen.show(this.viewModel, onItem, this.content, composer, 56);

                return EmptyResult.INSTANCE;
            }
        }
    }
}
