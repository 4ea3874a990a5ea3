/*
 * Handles a channel tile action. It sets the view model's search query to the channel id, then
 * calls onSearch with the channel and the selected category id, using "all" when none is selected.
 */
package app.epg;

import J.c0_2;

import T4.y_2;

import app.catalog2.Channel;

public final class SearchAction implements f5.a_2 {
    public final GuideViewModel viewModel;
    public final Channel item;
    public final f5.e_2 onSearch;
    public final c0_2 searchState;

    public SearchAction(GuideViewModel viewModel, Channel item, f5.e_2 onSearch, c0_2 searchState) {
        super();
        this.viewModel = viewModel;
        this.item = item;
        this.onSearch = onSearch;
        this.searchState = searchState;
    }

    @Override
    public final Object b() {
        Channel item = this.item;
        this.viewModel.setSearchQuery(item.id);
        float spacing = LiveScreensKt.cardWidth;
        String params = ((GuideState) this.searchState.getValue()).selectedCategoryId;
        // This reverses the chip click, which turns "all" into a null selection.
        if (params == null) {
            params = "all";
        }
        this.onSearch.e(item, params);
        return y_2.a;
    }
}
