package callbacks;

/** app.screens.NavigateAction under the name the navigation shell uses. */
public final class NavigateAction extends app.screens.NavigateAction {
    public NavigateAction(functions.OneArgFunction onNavigate, app.media.nav.ContentItem item, int kind) {
        super(onNavigate, item, kind);
    }
}
