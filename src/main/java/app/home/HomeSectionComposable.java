/*
 * Holds every argument of HomeScreenContent.FeedSection and replays the call when invoked, so the
 * feed section can be composed again from a two-argument composable function. The feed, item list,
 * progress map, callbacks and localized strings are captured unchanged at construction, and the
 * composer comes from the invocation. The two int fields carry the change masks of the original
 * call.
 */
package app.home;

import app.catalog2.HomeFeed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.List;

public final class HomeSectionComposable implements Function2<J.p_2, Integer, Unit> {
    public final HomeFeed feed;
    public final List items;
    public final LinkedHashMap progress;
    public final Function1 onResume;
    public final Function1 onItemClick;
    public final Function1 onProgressInfo;
    public final Function1 onItemInfo;
    public final Function1 onSpotlightClick;
    public final Function1 isInList;
    public final String title;
    public final String subtitle;
    public final String continueTitle;
    public final String recommendedTitle;
    public final String trendingTitle;
    public final String emptyMessage;
    public final String retryLabel;
    public final String errorMessage;
    /**
     * First change mask. invoke passes it to J.d_2.a0 with bit 1 forced on, so a stored 0 is sent
     * as a0(1) and a stored 6 as a0(7).
     */
    public final int changed;
    /**
     * Second change mask, passed to J.d_2.a0 as stored, with no bit forced on.
     */
    public final int changed1;

    public HomeSectionComposable(HomeFeed feed, List items, LinkedHashMap progress, Function1 onResume,
            Function1 onItemClick, Function1 onProgressInfo, Function1 onItemInfo, Function1 onSpotlightClick,
            Function1 isInList, String title, String subtitle, String continueTitle, String recommendedTitle,
            String trendingTitle, String emptyMessage, String retryLabel, String errorMessage, int changed,
            int changed1) {
        this.feed = feed;
        this.items = items;
        this.progress = progress;
        this.onResume = onResume;
        this.onItemClick = onItemClick;
        this.onProgressInfo = onProgressInfo;
        this.onItemInfo = onItemInfo;
        this.onSpotlightClick = onSpotlightClick;
        this.isInList = isInList;
        this.title = title;
        this.subtitle = subtitle;
        this.continueTitle = continueTitle;
        this.recommendedTitle = recommendedTitle;
        this.trendingTitle = trendingTitle;
        this.emptyMessage = emptyMessage;
        this.retryLabel = retryLabel;
        this.errorMessage = errorMessage;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Unit invoke(J.p_2 composer, Integer flags) {
        int updatedFlags = J.d_2.a0(changed | 1);
        int updatedFlags1 = J.d_2.a0(changed1);
        LinkedHashMap progress = this.progress;
        String retryLabel = this.retryLabel;
        String errorMessage = this.errorMessage;
        // FeedSection takes many Function1 and String arguments in a row, so swapping two of them
        // here would still compile but would route callbacks or labels to the wrong slot.
        HomeScreenContent.FeedSection(feed, items, progress, onResume, this.onItemClick, onProgressInfo, onItemInfo,
                onSpotlightClick, this.isInList, title, subtitle, continueTitle, recommendedTitle, trendingTitle,
                emptyMessage, retryLabel, errorMessage, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
