/*
 * Fills the home LazyColumn in a fixed order: the hero spotlight first, then the continue-watching
 * row, the recommended row, the trending row and finally each extra section, each registered
 * through w1.a_2.a under its own key. Every row after the hero is added only when its list is
 * non-empty, so an empty feed leaves just the hero. The builder keeps no state of its own. All
 * lists, strings, callbacks and the progress map are captured at construction and handed to the
 * row objects it creates.
 */
package app.home;

import J.g0_2;
import app.catalog2.HomeFeed;
import app.catalog2.Spotlight;
import app.theme.Dimens;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class HomeLazyListBuilder implements Function1<z.f_2, Unit> {
    public final List continueWatching;
    public final List recommended;
    public final HomeFeed feed;
    public final List sections;
    public final Spotlight spotlight;
    public final List spotlightItems;
    public final Function1 isInList;
    public final a0.o_2 focusRequester;
    public final Function1 onSpotlightClick;
    public final Function1 onItemInfo;
    public final g0_2 selectedIndex;
    public final String continueTitle;
    public final LinkedHashMap progress;
    public final Function1 onResume;
    public final Function1 onItemClick;
    public final Function1 onProgressInfo;
    public final Dimens dimens;
    public final String recommendedTitle;
    public final String trendingTitle;

    public HomeLazyListBuilder(List continueWatching, List recommended, HomeFeed feed, List sections, Spotlight spotlight,
            List spotlightItems, Function1 isInList, a0.o_2 focusRequester, Function1 onSpotlightClick,
            Function1 onItemInfo, g0_2 selectedIndex, String continueTitle, LinkedHashMap progress, Function1 onResume,
            Function1 onItemClick, Function1 onProgressInfo, Dimens dimens, String recommendedTitle,
            String trendingTitle) {
        this.continueWatching = continueWatching;
        this.recommended = recommended;
        this.feed = feed;
        this.sections = sections;
        this.spotlight = spotlight;
        this.spotlightItems = spotlightItems;
        this.isInList = isInList;
        this.focusRequester = focusRequester;
        this.onSpotlightClick = onSpotlightClick;
        this.onItemInfo = onItemInfo;
        this.selectedIndex = selectedIndex;
        this.continueTitle = continueTitle;
        this.progress = progress;
        this.onResume = onResume;
        this.onItemClick = onItemClick;
        this.onProgressInfo = onProgressInfo;
        this.dimens = dimens;
        this.recommendedTitle = recommendedTitle;
        this.trendingTitle = trendingTitle;
    }

    @Override
    public final Unit invoke(z.f_2 lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The hero is always added, even with no spotlight items. In ItemComposable mode 0,
        // isInList becomes the selected test, onSpotlightClick the click action and onItemInfo the
        // info handler.
        ItemComposable hero = new ItemComposable(spotlight, spotlightItems, isInList, focusRequester, onSpotlightClick,
                onItemInfo, selectedIndex);
        w1.a_2.a(lazyListScope, "hero", new R.b_2(-4254095, hero, true));
        List continueWatching = this.continueWatching;
        boolean empty = continueWatching.isEmpty();
        Dimens dimens = this.dimens;
        Function1 onItemClick = this.onItemClick;
        // Continue-watching is the only row that receives the progress map, onResume and
        // onProgressInfo. Its click handlers use them to split items with saved progress from the
        // rest.
        if (!empty) {
            ContinueWatchingRow continueRow = new ContinueWatchingRow(continueTitle, continueWatching, progress, onResume,
                    onItemClick, onProgressInfo, onItemInfo, dimens);
            w1.a_2.a(lazyListScope, "continue-watching", new R.b_2(-2004646026, continueRow, true));
        }
        Collection recommended = this.recommended;
        if (!recommended.isEmpty()) {
            SectionRow recommendedRow = new SectionRow(recommendedTitle, recommended, onItemClick, onItemInfo, dimens, 0);
            w1.a_2.a(lazyListScope, "recommended", new R.b_2(145312991, recommendedRow, true));
        }
        HomeFeed feed = this.feed;
        // Emptiness is tested on feed.trending, but the row receives the whole feed with mode 2,
        // while the other rows get a plain list.
        if (!feed.trending.isEmpty()) {
            SectionRow trendingRow = new SectionRow(trendingTitle, feed, onItemClick, onItemInfo, dimens, 2);
            w1.a_2.a(lazyListScope, "trending", new R.b_2(-1810833922, trendingRow, true));
        }
        // each section is (key, title, items)
        for (Triple section : (List<Triple>) sections) {
            // The casts throw ClassCastException if a triple holds values of other types. Sections
            // with empty item lists are skipped like the fixed rows, and all sections use
            // SectionRow mode 1.
            String key = (String) section.getFirst();
            String title = (String) section.getSecond();
            Collection items = (List) section.getThird();
            if (!items.isEmpty()) {
                SectionRow sectionRow = new SectionRow(title, items, onItemClick, onItemInfo, dimens, 1);
                w1.a_2.a(lazyListScope, key, new R.b_2(1716438769, sectionRow, true));
            }
        }
        return Unit.INSTANCE;
    }
}
