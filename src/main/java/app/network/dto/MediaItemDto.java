/*
 * Immutable media entry with three required text fields and eleven optional ones, built only
 * through a mask constructor that MediaItemDtoSerializer calls after decoding. Each optional field
 * takes its argument only when its mask bit is set. Otherwise it gets a default: null for ten
 * fields and U4.u_2.k for categoryIds. Equality, hashing and the text form all cover the same
 * fourteen fields in declaration order, and childSerializers supplies the list serializer shared
 * with the serializer class.
 */
package app.network.dto;

import java.util.List;

public final class MediaItemDto {

    public static final MediaItemDtoCompanion Companion = new MediaItemDtoCompanion();

    /**
     * Indexed by element position, with only slot 9, for categoryIds, filled.
     * MediaItemDtoSerializer reads that slot when writing, describing and reading the list, so it
     * must stay aligned with the descriptor order.
     */
    public static final y5.a_2[] childSerializers;

    public final String id;

    public final String type;

    public final String title;

    public final Integer year;

    public final Double rating;

    public final Long durationSeconds;

    public final String synopsis;

    public final String posterUrl;

    public final String backdropUrl;

    public final List categoryIds;

    public final Double progressPercent;

    public final Long resumePositionSeconds;

    public final String episodeLabel;

    public final Boolean isSeries;

    static {
        // Slot 9 wraps C5.d0_2.a, the serializer the string fields use, in C5.c_2 for the category
        // id list; the other thirteen slots stay null because the serializer names their
        // serializers directly.
        childSerializers = new y5.a_2[]{null, null, null, null, null, null, null, null, null, new C5.c_2(C5.d0_2.a), null, null, null, null};
    }

    // Used by the serializer; id, type and title are required, the other fields fall back to defaults.
    public MediaItemDto(int mask, String id, String type, String title, Integer year, Double rating, Long durationSeconds, String synopsis, String posterUrl, String backdropUrl, List categoryIds, Double progressPercent, Long resumePositionSeconds, String episodeLabel, Boolean isSeries) {
        // Example: a mask of 13 (8+4+1) lacks bit 2 for type, so 13 & 7 is 5, the reporting call
        // runs and the unconditional throw ends construction.
        if (7 != (mask & 7)) {
            C5.Q_2.e(mask, 7, MediaItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        // Each bit from 8 up to 8192 guards one optional field in declaration order. A clear bit
        // discards the passed argument and stores the default even when that argument is non-null.
        if ((mask & 8) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((mask & 16) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 32) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((mask & 64) == 0) {
            this.synopsis = null;
        } else {
            this.synopsis = synopsis;
        }
        if ((mask & 128) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((mask & 256) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        // categoryIds falls back to U4.u_2.k rather than null. The serializer compares against
        // this same value to skip writing the list, so changing only one side would stop a skipped
        // list from decoding back to an equal value.
        if ((mask & 512) == 0) {
            this.categoryIds = U4.u_2.k;
        } else {
            this.categoryIds = categoryIds;
        }
        if ((mask & 1024) == 0) {
            this.progressPercent = null;
        } else {
            this.progressPercent = progressPercent;
        }
        if ((mask & 2048) == 0) {
            this.resumePositionSeconds = null;
        } else {
            this.resumePositionSeconds = resumePositionSeconds;
        }
        if ((mask & 4096) == 0) {
            this.episodeLabel = null;
        } else {
            this.episodeLabel = episodeLabel;
        }
        if ((mask & 8192) == 0) {
            this.isSeries = null;
        } else {
            this.isSeries = isSeries;
        }
    }

    /**
     * Checks the fields in declaration order and returns false at the first pair that fails
     * g5.j_2.a. An object of another class, or null, is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItemDto)) {
            return false;
        }
        MediaItemDto mediaItemDto = (MediaItemDto) other;
        if (!g5.j_2.a(this.id, mediaItemDto.id)) {
            return false;
        }
        if (!g5.j_2.a(this.type, mediaItemDto.type)) {
            return false;
        }
        if (!g5.j_2.a(this.title, mediaItemDto.title)) {
            return false;
        }
        if (!g5.j_2.a(this.year, mediaItemDto.year)) {
            return false;
        }
        if (!g5.j_2.a(this.rating, mediaItemDto.rating)) {
            return false;
        }
        if (!g5.j_2.a(this.durationSeconds, mediaItemDto.durationSeconds)) {
            return false;
        }
        if (!g5.j_2.a(this.synopsis, mediaItemDto.synopsis)) {
            return false;
        }
        if (!g5.j_2.a(this.posterUrl, mediaItemDto.posterUrl)) {
            return false;
        }
        if (!g5.j_2.a(this.backdropUrl, mediaItemDto.backdropUrl)) {
            return false;
        }
        if (!g5.j_2.a(this.categoryIds, mediaItemDto.categoryIds)) {
            return false;
        }
        if (!g5.j_2.a(this.progressPercent, mediaItemDto.progressPercent)) {
            return false;
        }
        if (!g5.j_2.a(this.resumePositionSeconds, mediaItemDto.resumePositionSeconds)) {
            return false;
        }
        if (!g5.j_2.a(this.episodeLabel, mediaItemDto.episodeLabel)) {
            return false;
        }
        return g5.j_2.a(this.isSeries, mediaItemDto.isSeries);
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value that is multiplied by 31, in the same order equals
        // checks them. id, type and title are hashed without a null check, while every field
        // wrapped in an explicit null test adds 0 when null.
        int hash1 = A1.h.n(A1.h.n(this.id.hashCode() * 31, 31, this.type), 31, this.title);
        Integer year = this.year;
        int hash2 = (hash1 + (year == null ? 0 : year.hashCode())) * 31;
        Double rating = this.rating;
        int hash3 = (hash2 + (rating == null ? 0 : rating.hashCode())) * 31;
        Long durationSeconds = this.durationSeconds;
        int hash4 = (hash3 + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        String synopsis = this.synopsis;
        int hash5 = (hash4 + (synopsis == null ? 0 : synopsis.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int hash6 = (hash5 + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        int hash7 = androidx.lifecycle.e_2.H((hash6 + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31, 31, this.categoryIds);
        Double progressPercent = this.progressPercent;
        int hash8 = (hash7 + (progressPercent == null ? 0 : progressPercent.hashCode())) * 31;
        Long resumePositionSeconds = this.resumePositionSeconds;
        int hash9 = (hash8 + (resumePositionSeconds == null ? 0 : resumePositionSeconds.hashCode())) * 31;
        String episodeLabel = this.episodeLabel;
        int hash10 = (hash9 + (episodeLabel == null ? 0 : episodeLabel.hashCode())) * 31;
        Boolean isSeries = this.isSeries;
        return hash10 + (isSeries != null ? isSeries.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, nulls included, so the output has the same shape whether or not the
        // optional fields were present.
        return "MediaItemDto(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", year=" + this.year
                + ", rating=" + this.rating + ", durationSeconds=" + this.durationSeconds + ", synopsis="
                + this.synopsis + ", posterUrl=" + this.posterUrl + ", backdropUrl=" + this.backdropUrl
                + ", categoryIds=" + this.categoryIds + ", progressPercent=" + this.progressPercent
                + ", resumePositionSeconds=" + this.resumePositionSeconds + ", episodeLabel=" + this.episodeLabel
                + ", isSeries=" + this.isSeries + ")";
    }
}
