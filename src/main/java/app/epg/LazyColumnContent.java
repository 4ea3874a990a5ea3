/*
 * Adds one lazy-list entry per channel to the z.f_2 scope given to a(...). The key, content-type
 * and content objects all index the same items list. Each entry is drawn by a SearchItemContent
 * that receives every field held here, along with the LoadState itself.
 */
package app.epg;

import J.c0_2;

import T4.y_2;

import java.util.List;

import app.localization.ContentStrings;
import app.catalog.ContentTypeSelector;
import app.catalog.KeySelector;
import app.player3.LoadState;
import app.player3.SelectedItem;
import app.theme.BabelDimens;

public final class LazyColumnContent implements f5.c_2 {
    public final LoadState mediaList;
    public final ContentStrings mediaTracker;
    public final GuideViewModel query;
    public final f5.e_2 onSelect;
    public final c0_2 localeMap;
    /**
     * Passed through. SearchItemContent attaches the focus modifiers to the first channel only
     * when this is false.
     */
    public final boolean showHeader;
    public final a0.o_2 scrollState;
    public final a0.o_2 listState;
    public final BabelDimens theme;

    public LazyColumnContent(LoadState mediaList, ContentStrings mediaTracker, GuideViewModel query, f5.e_2 onSelect, c0_2 localeMap, boolean showHeader, a0.o_2 scrollState, a0.o_2 listState, BabelDimens theme) {
        super();
        this.mediaList = mediaList;
        this.mediaTracker = mediaTracker;
        this.query = query;
        this.onSelect = onSelect;
        this.localeMap = localeMap;
        this.showHeader = showHeader;
        this.scrollState = scrollState;
        this.listState = listState;
        this.theme = theme;
    }

    @Override
    public final Object a(Object object) {
        z.f_2 scope = (z.f_2) object;
        LoadState state = this.mediaList;
        // mediaList must be a SelectedItem at this point, or the cast throws ClassCastException.
        List items = (List) ((SelectedItem) state).items;
        KeySelector key = new KeySelector(6);
        // The count is read once, so scope.W gets the list size as it was when a(...) ran.
        int size = items.size();
        A.u_2 keyForIndex = new A.u_2(key, 7, items);
        ContentTypeSelector contentType = new ContentTypeSelector(4, items);
        // The LoadState is passed along as well, so each entry can compare its channel with the
        // first item of the same list.
        SearchItemContent content = new SearchItemContent(items, this.mediaTracker, this.query, this.onSelect, this.localeMap, this.showHeader, state, this.scrollState, this.listState, this.theme);
        scope.W(size, keyForIndex, contentType, new R.b_2(-632812321, content, true));
        return y_2.a;
    }
}
