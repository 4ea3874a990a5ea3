/*
 * Renders one of four screens chosen by type: 0 gives the player, 1 the layout screen, 2 the login
 * screen, and any other value the key mapper screen. Each call casts its four arguments to a
 * scope, a back-stack entry, a composer and a Number. It then builds the navigation callbacks the
 * screen needs from navController and passes them with the shared SessionRepository to the screen
 * function. Callbacks are stored with composer.d0 and read back with composer.J, so a new handler
 * object is made only when the rebuild test in that branch is true.
 */
package app.media.nav;

import H2.G_2;

import app.keymap.KeyMapper;

import app.layout.LayoutDefaults;

import app.login.LoginComposables;

import app.player.PlayerComposables;

import T4.y_2;

import android.os.BaseBundle;

import app.auth.model.SessionRepository;

import g5.j_2;

import r.h;

/**
 * Route handler for media screens, among them the player and login screens.
 *
 * <p>Each instance handles one of these screens via an enum-ish
 * {@code type} field.
 */
public final class MediaRouteHandler implements f5.g_2 {

    public final int type;
    public final SessionRepository repo;
    public final G_2 navController;

    public MediaRouteHandler(SessionRepository repo, G_2 navController,
                             int type) {
        super();
        this.type = type;
        this.repo = repo;
        this.navController = navController;
    }

    @Override
    public Object j(Object p0, Object p1, Object p2, Object p3) {
        switch (type) {
            case 0: {
                h scope = (h) p0;
                H2.l_2 entry = (H2.l_2) p1;
                J.p_2 composer = (J.p_2) p2;
                ((Number) p3).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "backStackEntry");

                // Every route argument copes with a null bundle and a missing key: mediaId, title
                // and subtitle fall back to an empty string, target falls back to "MOVIE", and
                // group falls back to "all". For a bundle holding only mediaId "m1", the player
                // gets "m1", "", "", "MOVIE", 0 and "all".
                BaseBundle args = entry.g();
                String mediaId = args != null
                        ? args.getString("mediaId")
                        : null;
                if (mediaId == null) {
                    mediaId = "";
                }

                String title = args != null
                        ? args.getString("title")
                        : null;
                if (title == null) {
                    title = "";
                }

                String subtitle = args != null
                        ? args.getString("subtitle")
                        : null;
                if (subtitle == null) {
                    subtitle = "";
                }

                String rawTarget = args != null
                        ? args.getString("target")
                        : null;
                String targetType = rawTarget != null
                        ? rawTarget
                        : "MOVIE";

                // Bundle.getLong returns 0 for an absent key, so a missing start and a null bundle
                // both give a start position of 0.
                long startPosition = args != null
                        ? args.getLong("start")
                        : 0L;

                String channelGroupId = args != null
                        ? args.getString("group")
                        : null;
                if (channelGroupId == null) {
                    channelGroupId = "all";
                }

                // The calls to T, J, d0 and p bracket one cached callback. A fresh
                // NavigationNoArgAction with code 0 is made only when h reports true for
                // navController or J returns the J.l_2.a sentinel; otherwise the stored object is
                // reused as onBack.
                composer.T(157100049);
                boolean keyChanged = composer.h(this.navController);
                Object cached = composer.J();
                if (keyChanged || cached == J.l_2.a) {
                    cached = new NavigationNoArgAction(
                            this.navController, 0);
                    composer.d0(cached);
                }
                f5.a_2 onBack = (f5.a_2) cached;
                composer.p(false);

                PlayerComposables.playerScreen(
                        this.repo, mediaId, title, subtitle, targetType,
                        startPosition, channelGroupId, onBack, composer, 8);
                return y_2.a;
            }

            case 1: {
                h scope = (h) p0;
                H2.l_2 entry = (H2.l_2) p1;
                J.p_2 composer = (J.p_2) p2;
                ((Number) p3).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                // The same caching pattern applies here, with a NavigationActionHandler using code
                // 1 handed to the layout screen as its only callback.
                composer.T(156830991);
                boolean keyChanged = composer.h(this.navController);
                Object cached = composer.J();
                if (keyChanged || cached == J.l_2.a) {
                    cached = new NavigationActionHandler(
                            this.navController, 1);
                    composer.d0(cached);
                }
                f5.c_2 callback = (f5.c_2) cached;
                composer.p(false);

                LayoutDefaults.LayoutScreen(this.repo, callback, composer, 8);
                return y_2.a;
            }

            case 2: {
                h scope = (h) p0;
                H2.l_2 entry = (H2.l_2) p1;
                J.p_2 composer = (J.p_2) p2;
                ((Number) p3).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                // The login screen gets NavigationNoArgAction with code 1, the same class the
                // player route uses with code 0, as its home callback.
                composer.T(156845937);
                boolean keyChanged = composer.h(this.navController);
                Object cached = composer.J();
                if (keyChanged || cached == J.l_2.a) {
                    cached = new NavigationNoArgAction(
                            this.navController, 1);
                    composer.d0(cached);
                }
                f5.a_2 onNavigateHome = (f5.a_2) cached;
                composer.p(false);

                LoginComposables.LoginScreen(this.repo, onNavigateHome, composer, 8);
                return y_2.a;
            }

            default: {
                h scope = (h) p0;
                H2.l_2 entry = (H2.l_2) p1;
                J.p_2 composer = (J.p_2) p2;
                ((Number) p3).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                // The fallback route builds two separately cached handlers, codes 13 and 14, each
                // in its own T/p group with its own integer key, so each is created and reused on
                // its own.
                composer.T(156932183);
                boolean keyChanged = composer.h(this.navController);
                Object cached = composer.J();
                if (keyChanged || cached == J.l_2.a) {
                    cached = new NavigationActionHandler(
                            this.navController, 13);
                    composer.d0(cached);
                }
                f5.c_2 onBack = (f5.c_2) cached;
                composer.p(false);

                composer.T(156934663);
                boolean retryChanged = composer.h(this.navController);
                Object retryCached = composer.J();
                if (retryChanged || retryCached == J.l_2.a) {
                    retryCached = new NavigationActionHandler(
                            this.navController, 14);
                    composer.d0(retryCached);
                }
                f5.c_2 onRetry = (f5.c_2) retryCached;
                composer.p(false);

                KeyMapper.KeyMapperScreen(this.repo, onBack, onRetry, composer, 56);
                return y_2.a;
            }
        }
    }
}
