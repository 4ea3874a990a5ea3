/*
 * Keeps the arguments of one NavComponents.NavItem call in final fields. When e runs, it calls
 * NavItem again with them, the composer it receives, and the stored changed value with bit 0 set.
 */
package navitem;

/** Restart lambda of NavComponents.NavItem (the same as app.settings.ContentWrapper's nav item mode). */
public final class NavItemRestart implements f5.e_2 {
    public final String label;
    public final app.artwork.IconType icon;
    public final boolean selected;
    public final ui.Modifier modifier;
    public final functions.ZeroArgFunction onClick;
    public final int changed;

    public NavItemRestart(String label, app.artwork.IconType icon, boolean selected, ui.Modifier modifier, functions.ZeroArgFunction onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // changedFlags is ignored, and a composer of any other type than runtime.UiComposer fails
        // the cast.
        app.media.nav.NavComponents.NavItem(label, icon, selected, modifier, onClick, (runtime.UiComposer) composer, J.d_2.a0(changed | 1));
        return T4.y_2.a;
    }
}
