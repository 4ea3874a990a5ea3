/*
 * Routes a clicked CatalogItem by whether it has watch progress in the shared map keyed by
 * catalogItemId. Mode 0 sends the found WatchProgressEntry to onTracked, or the item to
 * onUntracked; other modes send the id to one of the two callbacks. ContinueWatchingRow uses mode
 * 0 for clicks and mode 1 for info.
 */
package app.home;

import app.catalog2.CatalogItem;
import app.catalog2.WatchProgressEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemClickHandler implements Function1<CatalogItem, Unit> {
    public final int mode;
    public final LinkedHashMap progress;
    public final Function1 onTracked;
    public final Function1 onUntracked;

    public ItemClickHandler(LinkedHashMap progress, Function1 onTracked, Function1 onUntracked, int mode) {
        this.mode = mode;
        this.progress = progress;
        this.onTracked = onTracked;
        this.onUntracked = onUntracked;
    }

    @Override
    public final Unit invoke(CatalogItem catalogItem) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(catalogItem, "item");
                    WatchProgressEntry watchProgressEntry =
                            (WatchProgressEntry) progress.get(catalogItem.catalogItemId);
                    // A null result from get also covers a key mapped to null, which mode 0 treats
                    // as untracked.
                    if (watchProgressEntry != null) {
                        onTracked.invoke(watchProgressEntry);
                    } else {
                        onUntracked.invoke(catalogItem);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(catalogItem, "item");
                    Map progressMap = progress;
                    String id = catalogItem.catalogItemId;
                    (progressMap.containsKey(id) ? onTracked : onUntracked).invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
