/*
 * Renders the home screen for type 0 and the series detail screen for any other type, wiring each
 * to navigation and playback callbacks. The home branch caches two NavigationActionHandler
 * instances from navController, with codes 8 and 9, plus a ProgressChannelAction of type 0 that
 * resumes a watch-progress entry through the listener. The detail branch reads seriesId from the
 * route arguments and caches an EpisodePlayAction that looks up saved positions. The extra field
 * is cast to f5.c_2 on the home route and to String on the detail route, so its runtime type must
 * match the type value.
 */
package app.media.nav;

import H2.G_2;

import app.episode.SeriesDetailComposables;

import app.home.HomeScreenContent;

import app.auth.model.SessionRepository;

import T4.y_2;

import android.os.BaseBundle;

import g5.j_2;

import r.h;

/**
 * Route handler for Series and Home routes.
 */
public final class SeriesRouteHandler implements f5.g_2 {

    public final int type;
    public final SessionRepository repo;
    public final G_2 navController;
    public final f5.h listener;
    public final Object extra;

    public SeriesRouteHandler(SessionRepository repo,
                              G_2 navController,
                              Object extra,
                              f5.h listener,
                              int type) {
        super();
        this.type = type;
        this.repo = repo;
        this.navController = navController;
        this.extra = extra;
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

                composer.T(156859447);
                boolean backKeyChanged = composer.h(this.navController);
                Object backCached = composer.J();
                if (backKeyChanged || backCached == J.l_2.a) {
                    backCached = new NavigationActionHandler(
                            this.navController, 8);
                    composer.d0(backCached);
                }
                f5.c_2 onBack = (f5.c_2) backCached;
                composer.p(false);

                composer.T(156863904);
                // The progress callback is keyed on the listener through composer.f. It is rebuilt
                // when that check or the sentinel test is true, independently of the handlers
                // keyed on navController.
                boolean listenerKeyChanged = composer.f(this.listener);
                Object listenerCached = composer.J();
                if (listenerKeyChanged || listenerCached == J.l_2.a) {
                    listenerCached = new ProgressChannelAction(
                            this.listener, 0);
                    composer.d0(listenerCached);
                }
                f5.c_2 onProgress = (f5.c_2) listenerCached;
                composer.p(false);

                composer.T(156876583);
                boolean eventKeyChanged = composer.h(this.navController);
                Object eventCached = composer.J();
                if (eventKeyChanged || eventCached == J.l_2.a) {
                    eventCached = new NavigationActionHandler(
                            this.navController, 9);
                    composer.d0(eventCached);
                }
                f5.c_2 onRefresh = (f5.c_2) eventCached;
                composer.p(false);

                // extra is passed straight through, without caching, as the home screen's third
                // argument.
                HomeScreenContent.HomeScreen(
                        this.repo, onBack,
                        (f5.c_2) this.extra,
                        onProgress, onRefresh, composer, 56);
                return y_2.a;
            }

            default: {
                h scope = (h) p1;
                H2.l_2 entry = (H2.l_2) p2;
                J.p_2 composer = (J.p_2) p3;
                ((Number) p4).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "entry");

                // A null bundle or an absent seriesId key leaves seriesId as an empty string, and
                // the detail screen then receives that empty string.
                BaseBundle args = entry.g();
                String seriesId = args != null
                        ? args.getString("seriesId")
                        : null;
                if (seriesId == null) {
                    seriesId = "";
                }

                composer.T(156957047);
                boolean backKeyChanged = composer.h(this.navController);
                Object backCached = composer.J();
                if (backKeyChanged || backCached == J.l_2.a) {
                    backCached = new NavigationActionHandler(
                            this.navController, 15);
                    composer.d0(backCached);
                }
                f5.c_2 onBack = (f5.c_2) backCached;
                composer.p(false);

                composer.T(156959911);
                // Repo, extra and listener are checked with the non-short-circuit |, so every
                // check runs on each pass and EpisodePlayAction is rebuilt if any of them reports
                // true.
                boolean repoChanged = composer.h(this.repo);
                String objExtra = (String) this.extra;
                boolean extraChanged = repoChanged
                        | composer.f(objExtra);
                boolean listenerChanged = extraChanged
                        | composer.f(this.listener);
                Object onPlayCached = composer.J();
                if (listenerChanged || onPlayCached == J.l_2.a) {
                    // The action is built with the extra string, not the seriesId read from the
                    // bundle. Watch-history lookups therefore use extra as the series key, while
                    // the screen shows the route's series.
                    onPlayCached = new EpisodePlayAction(
                            this.repo, objExtra, this.listener);
                    composer.d0(onPlayCached);
                }
                f5.f_2 onPlay =
                        (f5.f_2) onPlayCached;
                composer.p(false);

                SeriesDetailComposables.SeriesDetailScreen(
                        this.repo, seriesId,
                        onBack, onPlay, composer, 8);
                return y_2.a;
            }
        }
    }
}
