/*
 * Stores the arguments of one NavComponents.NavHost call in final fields. When e runs, it calls
 * NavHost again with those same arguments and the composer it is given. The changed value is
 * passed with bit 0 set, and defaults is passed unchanged.
 */
package navhost;

/** Restart lambda of NavComponents.NavHost (the same as app.player.DialogLambda's NavHost kind). */
public final class NavHostRestart implements f5.e_2 {
    public final String route;
    public final functions.OneArgFunction onNavigate;
    public final ui.Modifier modifier;
    public final boolean expanded;
    public final functions.ThreeArgFunction content;
    public final lambdas.ComposableLambda header;
    public final int changed;
    public final int defaults;

    public NavHostRestart(String route, functions.OneArgFunction onNavigate, ui.Modifier modifier, boolean expanded, functions.ThreeArgFunction content,
            lambdas.ComposableLambda header, int changed, int defaults) {
        this.route = route;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.expanded = expanded;
        this.content = content;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The changedFlags argument is never read; only the stored changed value reaches NavHost.
        // A composer that is not a runtime.UiComposer makes the cast throw ClassCastException.
        app.media.nav.NavComponents.NavHost(route, onNavigate, modifier, expanded, content, header, (runtime.UiComposer) composer, J.d_2.a0(changed | 1), defaults);
        return T4.y_2.a;
    }
}
