package scaffold;

import app.media.nav.NavComponents;

/**
 * The screen shell (app.media.nav.NavComponents: the rail to the other routes around the screen's
 * body) under the name the home screen uses: Screen is NavHost.
 */
public abstract class ScreenScaffold extends NavComponents {
    public static void Screen(String route, Object onNavigate, Object modifier, boolean expanded, Object content, Object body, Object composer,
            int changed, int defaults) {
        NavHost(route, (functions.OneArgFunction) onNavigate, (ui.Modifier) modifier, expanded, (functions.ThreeArgFunction) content,
                (lambdas.ComposableLambda) body, (runtime.UiComposer) composer, changed, defaults);
    }
}
