/*
 * Holds one immutable snapshot of the guide screen: categories and the selected category, the
 * channel load state, a guide map looked up by channel id, the selected channel id and the time
 * treated as now. Equality and hashing cover all six fields, and copy builds a changed snapshot by
 * keeping, through a bit mask, whichever fields the caller does not replace.
 */
package app.epg;

import java.util.List;
import java.util.Map;

import app.player3.LoadState;

public final class GuideState {
    public final List categories;
    public final String selectedCategoryId;
    public final LoadState channels;
    public final Map guide;
    public final String selectedChannelId;
    public final long nowMillis;

    /**
     * Categories, channels and guide are passed to g5.j_2.f with their names, while both ids go
     * unchecked and may be null, as hashCode's null handling also reflects.
     */
    public GuideState(List categories, String str, LoadState channels, Map guide, String str2, long j) {
        g5.j_2.f(categories, "categories");
        g5.j_2.f(channels, "channels");
        g5.j_2.f(guide, "guide");
        this.categories = categories;
        this.selectedCategoryId = str;
        this.channels = channels;
        this.guide = guide;
        this.selectedChannelId = str2;
        this.nowMillis = j;
    }

    // Copies the state; each set bit in the mask keeps the corresponding current value
    public static GuideState copy(GuideState guideState, List list, String str, LoadState loadState, Map map, String str2, long j, int i) {
        // Bits map in field order, 1 to 32; for example, a mask of 59 (1+2+8+16+32) keeps every
        // field except channels, so only the loadState argument takes effect.
        if ((i & 1) != 0) {
            list = guideState.categories;
        }
        if ((i & 2) != 0) {
            str = guideState.selectedCategoryId;
        }
        if ((i & 4) != 0) {
            loadState = guideState.channels;
        }
        if ((i & 8) != 0) {
            map = guideState.guide;
        }
        if ((i & 16) != 0) {
            str2 = guideState.selectedChannelId;
        }
        if ((i & 32) != 0) {
            j = guideState.nowMillis;
        }
        // The checks run after merging because arguments in kept positions may be null and are
        // replaced only by the lines above.
        g5.j_2.f(list, "categories");
        g5.j_2.f(loadState, "channels");
        g5.j_2.f(map, "guide");
        return new GuideState(list, str, loadState, map, str2, j);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideState)) {
            return false;
        }
        GuideState guideState = (GuideState) other;
        return g5.j_2.a(this.categories, guideState.categories) && g5.j_2.a(this.selectedCategoryId, guideState.selectedCategoryId) && g5.j_2.a(this.channels, guideState.channels) && g5.j_2.a(this.guide, guideState.guide) && g5.j_2.a(this.selectedChannelId, guideState.selectedChannelId) && this.nowMillis == guideState.nowMillis;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with a multiplier of 31, counting a null id as 0.
        int iHashCode = this.categories.hashCode() * 31;
        String str = this.selectedCategoryId;
        String str2 = this.selectedChannelId;
        int iHashCode2 = ((((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.channels.hashCode()) * 31) + this.guide.hashCode()) * 31) + (str2 != null ? str2.hashCode() : 0);
        return (iHashCode2 * 31) + Long.hashCode(this.nowMillis);
    }

    @Override
    public final String toString() {
        List list = this.categories;
        String str = this.selectedCategoryId;
        LoadState loadState = this.channels;
        Map map = this.guide;
        String str2 = this.selectedChannelId;
        long j = this.nowMillis;
        return "State(categories=" + list + ", selectedCategoryId=" + str + ", channels=" + loadState + ", guide=" + map + ", selectedChannelId=" + str2 + ", nowMillis=" + j + ")";
    }
}
