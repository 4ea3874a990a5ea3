/*
 * Implements several orderings in one Comparator, chosen by the kind given at construction. Each
 * case casts both arguments to its own type, so an instance must only sort lists of that type.
 */
package app.home;

import app.catalog2.CatalogItem;
import app.catalog2.Program;
import app.catalog2.WatchProgressEntry;
import app.player2.ExternalSubtitleCue;

import ordering.KeyMapper;

import prefetch.ViewHolderInfo;

import ranking.RankedItem;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // The arguments are passed right before left, so a newer updatedAtMillis sorts
                // first. Kind 4 orders the same way.
                return KeyMapper.compare(((WatchProgressEntry) right).updatedAtMillis, ((WatchProgressEntry) left).updatedAtMillis);
            case 1:
                return KeyMapper.compare(((CatalogItem) right).rating, ((CatalogItem) left).rating);
            case 2:
                ViewHolderInfo viewHolderInfo = (ViewHolderInfo) left;
                // Entries with a view come first, then immediate ones, then higher velocity, then
                // smaller distance. Example: velocities 5 and 2 give 2 - 5 = -3, so the faster
                // left entry sorts first.
                ViewHolderInfo otherInfo = (ViewHolderInfo) right;
                if ((viewHolderInfo.view == null) != (otherInfo.view == null)) {
                    return viewHolderInfo.view == null ? 1 : -1;
                }
                if (viewHolderInfo.immediate != otherInfo.immediate) {
                    return !viewHolderInfo.immediate ? 1 : -1;
                }
                int velocityDiff = otherInfo.velocity - viewHolderInfo.velocity;
                if (velocityDiff != 0) {
                    return velocityDiff;
                }
                int distanceDiff = viewHolderInfo.distance - otherInfo.distance;
                if (distanceDiff != 0) {
                    return distanceDiff;
                }
                return 0;
            case 3:
                // Kind 3, kind 5 and the default compare left before right, giving ascending rank
                // or start time. Any kind above 5 falls through to Program start times.
                return KeyMapper.compare(((RankedItem) left).rank, ((RankedItem) right).rank);
            case 4:
                return KeyMapper.compare(((WatchProgressEntry) right).updatedAtMillis, ((WatchProgressEntry) left).updatedAtMillis);
            case 5:
                return KeyMapper.compare(((ExternalSubtitleCue) left).startMillis, ((ExternalSubtitleCue) right).startMillis);
            default:
                return KeyMapper.compare(((Program) left).startMillis, ((Program) right).startMillis);
        }
    }
}
