/*
 * Holds one response made of an optional spotlight MediaItemDto and seven lists of MediaItemDto,
 * as built by HomeResponseDtoSerializer.c from the elements it read. The constructor takes a
 * bitmask of the elements that were present and puts null or U4.u_2.k in place of each absent one,
 * so the decoder's starting nulls do not reach the list fields for missing elements. The static
 * childSerializers array is shared with the serializer, which indexes it by element position when
 * encoding and decoding. equals, hashCode and toString all cover the same eight fields in the same
 * order.
 */
package app.network.dto;

import java.util.List;

public final class HomeResponseDto {
    public static final HomeResponseDtoCompanion Companion;
    /**
     * Indexed by element position. Slot 0 stays null because the serializer builds the spotlight
     * entry itself in b and passes MediaItemDtoSerializer directly. Slots 1 to 7 each wrap
     * MediaItemDtoSerializer in a C5.c_2, one for each list.
     */
    public static final y5.a_2[] childSerializers;

    public final MediaItemDto spotlight;

    public final List<MediaItemDto> featured;

    public final List<MediaItemDto> continueWatching;

    public final List<MediaItemDto> trending;

    public final List<MediaItemDto> topMovies;

    public final List<MediaItemDto> topSeries;

    public final List<MediaItemDto> arabicPicks;

    public final List<MediaItemDto> newReleases;

    static {
        Companion = new HomeResponseDtoCompanion();
        MediaItemDtoSerializer itemSerializer = MediaItemDtoSerializer.INSTANCE;
        childSerializers = new y5.a_2[]{null, new C5.c_2(itemSerializer), new C5.c_2(itemSerializer), new C5.c_2(itemSerializer),
                new C5.c_2(itemSerializer), new C5.c_2(itemSerializer), new C5.c_2(itemSerializer), new C5.c_2(itemSerializer)};
    }

    /**
     * Bit n of seenMask stands for element n in the serializer's order: bit 0 is spotlight and
     * bits 1 to 7 are featured through newReleases. For example, seenMask 9 (bits 0 and 3) keeps
     * the passed spotlight and trending and sets the other six lists to U4.u_2.k.
     */
    public HomeResponseDto(int seenMask, MediaItemDto spotlight, List featured, List continueWatching, List trending, List topMovies, List topSeries, List arabicPicks, List newReleases) {
        this.spotlight = (seenMask & 1) == 0 ? null : spotlight;
        // missing lists default to the empty list
        U4.u_2 emptyList = U4.u_2.k;
        if ((seenMask & 2) == 0) {
            this.featured = emptyList;
        } else {
            this.featured = featured;
        }
        if ((seenMask & 4) == 0) {
            this.continueWatching = emptyList;
        } else {
            this.continueWatching = continueWatching;
        }
        if ((seenMask & 8) == 0) {
            this.trending = emptyList;
        } else {
            this.trending = trending;
        }
        if ((seenMask & 0x10) == 0) {
            this.topMovies = emptyList;
        } else {
            this.topMovies = topMovies;
        }
        if ((seenMask & 0x20) == 0) {
            this.topSeries = emptyList;
        } else {
            this.topSeries = topSeries;
        }
        if ((seenMask & 0x40) == 0) {
            this.arabicPicks = emptyList;
        } else {
            this.arabicPicks = arabicPicks;
        }
        if ((seenMask & 0x80) == 0) {
            this.newReleases = emptyList;
        } else {
            this.newReleases = newReleases;
        }
    }

    @Override
    public final String toString() {
        return "HomeResponseDto(spotlight=" + spotlight + ", featured=" + featured + ", continueWatching=" + continueWatching + ", trending=" + trending
                + ", topMovies=" + topMovies + ", topSeries=" + topSeries + ", arabicPicks=" + arabicPicks + ", newReleases=" + newReleases + ")";
    }

    @Override
    public final int hashCode() {
        MediaItemDto spotlight = this.spotlight;
        // Starts from the spotlight hash (0 when null) times 31, then folds in featured through
        // arabicPicks in declaration order through nested e_2.H calls with 31. It adds the hash of
        // newReleases last, so changing the field order changes the result.
        int result = androidx.lifecycle.e_2.H(androidx.lifecycle.e_2.H(androidx.lifecycle.e_2.H(androidx.lifecycle.e_2.H(androidx.lifecycle.e_2.H(androidx.lifecycle.e_2.H((spotlight
                == null ? 0 : spotlight.hashCode()) * 31, 31, featured), 31, continueWatching), 31, trending), 31, topMovies), 31, topSeries), 31, arabicPicks);
        return newReleases.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeResponseDto)) {
            return false;
        }
        HomeResponseDto dto = (HomeResponseDto) other;
        // Fields are compared in declaration order through g5.j_2.a, and the first mismatch
        // returns false.
        if (!g5.j_2.a(spotlight, dto.spotlight)) {
            return false;
        }
        if (!g5.j_2.a(featured, dto.featured)) {
            return false;
        }
        if (!g5.j_2.a(continueWatching, dto.continueWatching)) {
            return false;
        }
        if (!g5.j_2.a(trending, dto.trending)) {
            return false;
        }
        if (!g5.j_2.a(topMovies, dto.topMovies)) {
            return false;
        }
        if (!g5.j_2.a(topSeries, dto.topSeries)) {
            return false;
        }
        if (!g5.j_2.a(arabicPicks, dto.arabicPicks)) {
            return false;
        }
        if (!g5.j_2.a(newReleases, dto.newReleases)) {
            return false;
        }
        return true;
    }

}
