/*
 * Replays CatalogScreen.CatalogContent with the nineteen values captured at construction: sixteen
 * screen arguments (texts, filters, items state, callbacks, modifier, filterFocus, gridFocus and
 * extraContent) followed by the three flag ints. e takes the composer as its first argument,
 * passes everything back in the same order and returns T4.y_2.a.
 */
package app.catalog;

import app.player3.ItemsState;

import java.util.List;

/** Restart lambda of CatalogScreen.CatalogContent: calls it again with the same arguments and masks. */
public final class CatalogContentRecompose implements f5.e_2 {
    public final String title;
    public final List filters;
    public final String selectedFilterId;
    public final ItemsState itemsState;
    public final f5.c_2 onFilterSelected;
    public final f5.c_2 onItemClick;
    public final f5.c_2 onItemLongClick;
    public final f5.a_2 onRetry;
    public final String loadingLabel;
    public final String retryLabel;
    public final String emptyTitle;
    public final String emptyHint;
    public final V.o_2 modifier;
    public final a0.o_2 filterFocus;
    public final a0.o_2 gridFocus;
    public final f5.e_2 extraContent;
    /**
     * The two change masks and the defaults mask, in the order CatalogContent takes them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Each argument is stored as given, so the filters list is held by reference.
     */
    public CatalogContentRecompose(String title, List filters, String selectedFilterId, ItemsState itemsState,
            f5.c_2 onFilterSelected, f5.c_2 onItemClick, f5.c_2 onItemLongClick, f5.a_2 onRetry, String loadingLabel,
            String retryLabel, String emptyTitle, String emptyHint, V.o_2 modifier, a0.o_2 filterFocus,
            a0.o_2 gridFocus, f5.e_2 extraContent, int changed, int changed1, int defaults) {
        this.title = title;
        this.filters = filters;
        this.selectedFilterId = selectedFilterId;
        this.itemsState = itemsState;
        this.onFilterSelected = onFilterSelected;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onRetry = onRetry;
        this.loadingLabel = loadingLabel;
        this.retryLabel = retryLabel;
        this.emptyTitle = emptyTitle;
        this.emptyHint = emptyHint;
        this.modifier = modifier;
        this.filterFocus = filterFocus;
        this.gridFocus = gridFocus;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The changedFlags argument is not read; the stored masks are used instead.
     */
    @Override
    public Object e(Object composer, Object changedFlags) {
        // Only the first mask gets bit 0 set before going through J.d_2.a0. changed1 goes through
        // a0 without it, and defaults is passed as stored.
        CatalogScreen.CatalogContent(title, filters, selectedFilterId, itemsState, onFilterSelected, onItemClick,
                onItemLongClick, onRetry, loadingLabel, retryLabel, emptyTitle, emptyHint, modifier, filterFocus,
                gridFocus, extraContent, app.runtime.Composer.wrap(composer), J.d_2.a0(changed | 1), J.d_2.a0(changed1), defaults);
        return T4.y_2.a;
    }
}
