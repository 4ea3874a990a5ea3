package app.cards;

import app.catalog2.CatalogItem;

/**
 * Restart lambda of the selectable item card: replays ItemCards.drawSelectableItemCard with the
 * captured arguments; bit 0 is set on the changed flags, defaults pass through as stored.
 */
public final class SelectableCardRestartLambda implements f5.e_2 {
    public final CatalogItem item;
    public final f5.Function0 onClick;
    public final V.o_2 modifier;
    public final f5.Function0 onLongClick;
    public final P0.e_2 width;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public SelectableCardRestartLambda(CatalogItem item, f5.Function0 onClick, V.o_2 modifier, f5.Function0 onLongClick, P0.e_2 width, boolean selected, int changed, int defaults) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.width = width;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedValue) {
        app.artwork.ItemCards.drawSelectableItemCard(item, onClick, modifier, onLongClick, width, selected, (J.p_2) composer, J.d_2.a0(changed | 1), defaults);
        return T4.y_2.a;
    }
}
