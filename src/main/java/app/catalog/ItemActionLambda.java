package app.catalog;

import app.catalog2.CatalogItem;

/** A grid card's click (kind 4) or long click (kind 5): hands the item to the action. */
public final class ItemActionLambda implements f5.a_2 {
    public final f5.c_2 action;
    public final CatalogItem item;
    public final int kind;

    public ItemActionLambda(f5.c_2 action, CatalogItem item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        action.a(item);
        return T4.y_2.a;
    }
}
