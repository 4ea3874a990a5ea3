package app.catalog;

import app.catalog2.CatalogItem;
import java.util.List;

/**
 * A catalogue row's item content (ContentBuilder kind 0): the item's selectable card, whose click
 * and long click hand the item to onClick and onLongClick. The focus and size values the builder
 * passes along are not read here.
 */
public final class CatalogLambda implements f5.g_2 {
    public final List items;
    public final scope.ScopeRef scopeRef;
    public final List keys;
    public final HolderRef holder;
    public final app.theme.ThemeDimens dimens;
    public final function.OneArgFunction onClick;
    public final function.OneArgFunction onLongClick;

    public CatalogLambda(List items, scope.ScopeRef scopeRef, List keys, HolderRef holder, app.theme.ThemeDimens dimens,
            function.OneArgFunction onClick, function.OneArgFunction onLongClick) {
        this.items = items;
        this.scopeRef = scopeRef;
        this.keys = keys;
        this.holder = holder;
        this.dimens = dimens;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object j(Object scope, Object index, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        CatalogItem item = (CatalogItem) items.get(((Number) index).intValue());
        ItemActionLambda click = new ItemActionLambda((f5.c_2) onClick, item, 4);
        ItemActionLambda longClick = new ItemActionLambda((f5.c_2) onLongClick, item, 5);
        app.artwork.ItemCards.drawSelectableItemCard(item, click, V.l_2.a, longClick, null, false, composer, 0, 48);
        return T4.y_2.a;
    }
}
