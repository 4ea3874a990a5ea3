package app.screens;

import app.media.nav.ContentItem;

/** Navigates to one navigation entry: calls onNavigate with the item (kind 0 from the home rows, 1 from the rail). */
public class NavigateAction implements functions.ZeroArgFunction {
    public final functions.OneArgFunction onNavigate;
    public final ContentItem item;
    public final int kind;

    public NavigateAction(functions.OneArgFunction onNavigate, ContentItem item, int kind) {
        this.onNavigate = onNavigate;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(item);
        return T4.y_2.a;
    }
}
