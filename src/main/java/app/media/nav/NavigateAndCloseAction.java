package app.media.nav;

/** A drawer or bottom-bar entry's click: closes the drawer, then navigates to the item (both kinds). */
public final class NavigateAndCloseAction implements functions.ZeroArgFunction {
    public final functions.OneArgFunction onNavigate;
    public final ContentItem item;
    public final runtime.MutableValue drawerOpen;
    public final int kind;

    public NavigateAndCloseAction(functions.OneArgFunction onNavigate, ContentItem item, runtime.MutableValue drawerOpen, int kind) {
        this.onNavigate = onNavigate;
        this.item = item;
        this.drawerOpen = drawerOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        drawerOpen.setValue(Boolean.FALSE);
        onNavigate.invoke(item);
        return T4.y_2.a;
    }
}
