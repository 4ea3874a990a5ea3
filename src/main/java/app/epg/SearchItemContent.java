/*
 * Draws the guide row for one channel at index in items. It reads GuideState from localeMap to
 * decide selection and to show the channel's current program title, or the tracker's
 * no-information text. It keeps a SearchAction and a kind 1 ClickAction in composer slots,
 * rebuilding each when its own inputs change. The first channel gets the focus modifiers when
 * showHeader is false. Last it draws a SelectableTile, then calls y.c_2.c with a modifier built
 * from theme.itemSpacing.
 */
package app.epg;

import J.W_2;
import J.c0_2;

import T4.y_2;

import java.util.List;
import java.util.Map;

import app.localization.ContentStrings;
import app.catalog2.Channel;
import app.catalog2.Program;
import app.catalog2.EpgSlot;
import app.player3.LoadState;
import app.player3.SelectedItem;
import app.theme.BabelDimens;
import app.ui.FocusModifiers;

public final class SearchItemContent extends g5.k_2 implements f5.g_2 {
    public final List items;
    public final ContentStrings tracker;
    public final GuideViewModel viewModel;
    public final f5.e_2 onSelect;
    public final c0_2 localeMap;
    public final boolean showHeader;
    public final LoadState mediaList;
    public final a0.o_2 scrollState;
    public final a0.o_2 listState;
    public final BabelDimens theme;

    public SearchItemContent(List items, ContentStrings tracker, GuideViewModel viewModel, f5.e_2 onSelect, c0_2 localeMap, boolean showHeader, LoadState mediaList, a0.o_2 scrollState, a0.o_2 listState, BabelDimens theme) {
        super(4);
        this.items = items;
        this.tracker = tracker;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.localeMap = localeMap;
        this.showHeader = showHeader;
        this.mediaList = mediaList;
        this.scrollState = scrollState;
        this.listState = listState;
        this.theme = theme;
    }

    @Override
    public final Object j(Object object, Object object0, Object object1, Object object2) {
        z.b_2 itemScope = (z.b_2) object;
        int index = ((Number) object0).intValue();
        J.p_2 composer = (J.p_2) object1;
        int changed = ((Number) object2).intValue();
        int dirty;
        // Same flag handling as in ListItemContent: 4 or 2 comes from composer.f(itemScope) only
        // when the bits of 6 in changed are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the item when its inputs are unchanged
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            // Worked example: changed = 128, composer.f false and composer.d false give 128 | 2 |
            // 16 = 146, so the row is skipped if composer.A() is true.
            composer.O();
        } else {
            Channel category = (Channel) this.items.get(index);
            composer.T(-155749374);
            String id = category.id;
            float spacing = LiveScreensKt.cardWidth;
            c0_2 uiState = this.localeMap;
            // Selection is based on selectedChannelId, not on selectedCategoryId.
            boolean selected = g5.j_2.a(id, ((GuideState) uiState.getValue()).selectedChannelId);
            Map map = ((GuideState) uiState.getValue()).guide;
            String categoryId = category.id;
            // guide is looked up by channel id. A missing slot, a null current program or a null
            // title all fall back to tracker.noInformation().
            EpgSlot result = (EpgSlot) map.get(categoryId);
            Program hero;
            String heroImageUrl;
            if (result == null || (hero = result.current) == null || (heroImageUrl = hero.title) == null) {
                heroImageUrl = this.tracker.noInformation();
            }
            composer.T(-1667582415);
            GuideViewModel model = this.viewModel;
            boolean z = composer.h(model) | composer.h(category);
            f5.e_2 select = this.onSelect;
            // SearchAction captures select and uiState as well, so they join the check. The
            // ClickAction below captures only model and category, and its check tests just those
            // two.
            boolean invalid = z | composer.f(select) | composer.f(uiState);
            Object cached = composer.J();
            Object empty = J.l_2.a;
            if (invalid || cached == empty) {
                cached = new SearchAction(model, category, select, uiState);
                composer.d0(cached);
            }
            f5.a_2 searchAction = (f5.a_2) cached;
            composer.p(false);
            composer.T(-1667574487);
            boolean invalidClick = composer.h(model) | composer.h(category);
            Object cachedClick = composer.J();
            if (invalidClick || cachedClick == empty) {
                cachedClick = new ClickAction(model, 1, category);
                composer.d0(cachedClick);
            }
            f5.a_2 clickAction = (f5.a_2) cachedClick;
            composer.p(false);
            V.l_2 modifier = V.l_2.a;
            V.l_2 itemModifier;
            // Without a header, the first category takes the focus requesters
            if (!this.showHeader) {
                // When U4.l_2.o0 gives null, the comparison below uses a null id.
                Channel first = (Channel) U4.l_2.o0((List) ((SelectedItem) this.mediaList).items);
                if (g5.j_2.a(categoryId, first != null ? first.id : null)) {
                    // The focus requester modifier built from scrollState is applied first, and
                    // linkFocus with listState wraps the result.
                    itemModifier = FocusModifiers.linkFocus(androidx.compose.ui.focus.a_2.b(modifier, this.scrollState), this.listState);
                } else {
                    itemModifier = modifier;
                }
            } else {
                itemModifier = modifier;
            }
            // The program title is the third argument. SearchAction and ClickAction are passed in
            // that order.
            LiveScreensKt.SelectableTile(category, selected, heroImageUrl, searchAction, clickAction, itemModifier, composer, 8);
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, this.theme.itemSpacing));
            composer.p(false);
        }
        return y_2.a;
    }
}
