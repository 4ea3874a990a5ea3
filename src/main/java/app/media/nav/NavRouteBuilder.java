/*
 * Renders the live, search or settings screen, picked by type 0, 1 or any other value. Each call
 * builds a back handler from navController with a route-specific code, plus a second callback
 * built from the untyped listener field. Both are cached with the composer, so new objects are
 * made only when a checked key reports true or J returns the J.l_2.a sentinel. The listener must
 * be an f5.h for types 0 and 1 and a u5.c_2 for other types, because each branch casts it and a
 * mismatch throws ClassCastException.
 */
package app.media.nav;

import H2.G_2;

import app.episode.LaunchThunk;

import app.epg.LiveScreensKt;

import app.tv.compose.ComposeHelpers;

import app.settings.SettingsScreenKt;

import app.auth.model.SessionRepository;

import T4.y_2;

import g5.j_2;

import r.h;

/**
 * Route handler for Navigation routes: Live, Search, Settings.
 */
public final class NavRouteBuilder implements f5.g_2 {

    public final int type;
    public final SessionRepository repo;
    public final G_2 navController;
    public final Object listener;

    public NavRouteBuilder(SessionRepository repo,
                           G_2 navController,
                           Object listener,
                           int type) {
        super();
        this.type = type;
        this.repo = repo;
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object p4) {
        switch (this.type) {
            case 0: {
                h scope = (h) p1;
                H2.l_2 entry = (H2.l_2) p2;
                J.p_2 composer = (J.p_2) p3;
                ((Number) p4).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                // The integer passed to T differs for every cached group in this class, so each
                // group keeps its own stored object.
                composer.T(156887863);
                boolean backKeyChanged = composer.h(this.navController);
                Object backCached = composer.J();
                if (backKeyChanged || backCached == J.l_2.a) {
                    backCached = new NavigationActionHandler(
                            this.navController, 10);
                    composer.d0(backCached);
                }
                f5.c_2 onBack = (f5.c_2) backCached;
                composer.p(false);

                composer.T(156890574);
                // This check uses composer.f on the listener rather than h. On a rebuild the
                // listener is wrapped in a ChannelEmitter of type 0, which forwards a selected
                // channel with whatever group id the live screen supplies.
                boolean listenerKeyChanged = composer.f((f5.h) this.listener);
                Object listenerCached = composer.J();
                if (listenerKeyChanged || listenerCached == J.l_2.a) {
                    listenerCached = new ChannelEmitter(0, this.listener);
                    composer.d0(listenerCached);
                }
                f5.e_2 onChannelSelect =
                        (f5.e_2) listenerCached;
                composer.p(false);

                LiveScreensKt.LiveScreen(
                        this.repo, onBack, (functions.TwoArgSuspendFunction) onChannelSelect,
                        composer, 56);
                return y_2.a;
            }

            case 1: {
                h scope = (h) p1;
                H2.l_2 entry = (H2.l_2) p2;
                J.p_2 composer = (J.p_2) p3;
                ((Number) p4).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                composer.T(156908471);
                boolean backKeyChanged = composer.h(this.navController);
                Object backCached = composer.J();
                if (backKeyChanged || backCached == J.l_2.a) {
                    backCached = new NavigationActionHandler(
                            this.navController, 11);
                    composer.d0(backCached);
                }
                f5.c_2 onBack = (f5.c_2) backCached;
                composer.p(false);

                composer.T(156910743);
                boolean listenerKeyChanged = composer.f((f5.h) this.listener);
                Object listenerCached = composer.J();
                if (listenerKeyChanged || listenerCached == J.l_2.a) {
                    // ProgressChannelAction with type 1 takes its channel branch, so a search
                    // result plays as a live channel with group "sports" and position 0.
                    listenerCached = new ProgressChannelAction(
                            (f5.h) this.listener, 1);
                    composer.d0(listenerCached);
                }
                f5.c_2 onProgress = (f5.c_2) listenerCached;
                composer.p(false);

                ComposeHelpers.SearchResults(
                        this.repo, onBack, onProgress, composer, 8);
                return y_2.a;
            }

            default: {
                h scope = (h) p1;
                H2.l_2 entry = (H2.l_2) p2;
                J.p_2 composer = (J.p_2) p3;
                ((Number) p4).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                composer.T(157013463);
                boolean backKeyChanged = composer.h(this.navController);
                Object backCached = composer.J();
                if (backKeyChanged || backCached == J.l_2.a) {
                    // Each route passes its own code to NavigationActionHandler: 10 for live, 11
                    // for search and 6 for settings.
                    backCached = new NavigationActionHandler(
                            this.navController, 6);
                    composer.d0(backCached);
                }
                f5.c_2 onBack = (f5.c_2) backCached;
                composer.p(false);

                composer.T(157016380);
                // The launch callback depends on three values. The checks are joined with the
                // non-short-circuit |, so all three h calls run on every pass, and the LaunchThunk
                // is rebuilt when any of them reports true or the slot holds the sentinel.
                boolean contextKeyChanged =
                        composer.h((u5.c_2) this.listener);
                boolean repoKeyChanged = contextKeyChanged
                        | composer.h(this.repo);
                boolean navKeyChanged = repoKeyChanged
                        | composer.h(this.navController);
                Object launchCached = composer.J();
                if (navKeyChanged || launchCached == J.l_2.a) {
                    launchCached = new LaunchThunk(
                            (u5.c_2) this.listener, this.repo,
                            this.navController, 2);
                    composer.d0(launchCached);
                }
                f5.a_2 onLaunch = (f5.a_2) launchCached;
                composer.p(false);

                SettingsScreenKt.SettingsScreen(
                        this.repo, onBack, onLaunch, composer, 56);
                return y_2.a;
            }
        }
    }
}
