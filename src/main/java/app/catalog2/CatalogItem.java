/*
 * Holds one immutable catalog entry, which is a movie or a series item with viewing progress and
 * artwork links, and gives it value semantics. The main constructor checks three references and
 * stores every argument, filling four alias fields from the same arguments. A second constructor
 * picks defaults for optional arguments from a bit mask and then delegates to the main one. copy
 * builds a changed item from an existing one. equals, hashCode and toString read only the primary
 * fields, in the same order, so two items that agree on those fields are equal and hash alike.
 */
package app.catalog2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class CatalogItem {
    public final String catalogItemId;
    public final String title;
    public final ItemKind kind;
    public final int year;
    public final double rating;
    public final int durationMinutes;
    /**
     * May be null; equals treats null as equal only to null, and hashCode counts it as 0.
     */
    public final Float progress;
    public final String episodeLabel;
    /**
     * Holds the caller's list reference as passed, so a later change to that list shows through
     * this item and changes its hash.
     */
    public final List categoryIds;
    public final long resumePositionMillis;
    public final String posterUrl;
    public final String backdropUrl;
    /** The names other readers use: id (catalogItemId), subtitle (episodeLabel), genres (categoryIds), positionMs (resumePositionMillis). */
    public final String id, subtitle;
    public final List genres;
    public final long positionMs;

    /**
     * Only id, title and categoryIds are checked and throw on null; kind, progress, episodeLabel
     * and both URLs may be null.
     */
    public CatalogItem(String id, String title, ItemKind kind, int year, double rating, int durationMinutes, Float progress, String episodeLabel, List categoryIds, long resumePositionMillis, String posterUrl, String backdropUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        this.catalogItemId = id;
        this.title = title;
        this.kind = kind;
        this.year = year;
        this.rating = rating;
        this.durationMinutes = durationMinutes;
        this.progress = progress;
        this.episodeLabel = episodeLabel;
        this.categoryIds = categoryIds;
        this.resumePositionMillis = resumePositionMillis;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        // The aliases get the very same references and values as their primary fields, so they can
        // never disagree, and equals and hashCode leave them out.
        this.id = id;
        this.subtitle = episodeLabel;
        this.genres = categoryIds;
        this.positionMs = resumePositionMillis;
    }

    // Bits of defaultsMask select the default value for the matching optional argument.
    public CatalogItem(String id, String title, ItemKind kind, int year, double rating, int durationMinutes, Float progress, String episodeLabel, ArrayList categoryIds, long resumePositionMillis, String posterUrl, String backdropUrl, int defaultsMask) {
        // Only bits 64 through 2048 are read, one for each argument from progress to backdropUrl;
        // the first six arguments have no default, and a mask of 0 keeps every given value. For
        // example, mask 576 (64 + 512) passes a null progress and a zero resume position and keeps
        // the rest. Bit 256 swaps in Kotlin's shared empty list for the categories.
        this(id, title, kind, year, rating, durationMinutes, (defaultsMask & 64) != 0 ? null : progress, (defaultsMask & 128) != 0 ? null : episodeLabel, (defaultsMask & 256) != 0 ? EmptyList.INSTANCE : categoryIds, (defaultsMask & 512) != 0 ? 0L : resumePositionMillis, (defaultsMask & 1024) != 0 ? null : posterUrl, (defaultsMask & 2048) != 0 ? null : backdropUrl);
    }

    // Bits of mask select which fields keep the value of the given item.
    public static CatalogItem copy(CatalogItem catalogItem, String newId, Float newProgress, long newResumePositionMillis, String newPosterUrl, String newBackdropUrl, int mask) {
        // Only bits 1, 64, 512, 1024 and 2048 choose between old and new values; title, kind,
        // year, rating, duration, episode label and categories are always taken from the source
        // item. For example, mask 65 (1 + 64) keeps the old id and progress and takes the new
        // resume position and both new URLs.
        String id = (mask & 1) != 0 ? catalogItem.catalogItemId : newId;
        String title = catalogItem.title;
        ItemKind itemKind = catalogItem.kind;
        int year = catalogItem.year;
        double rating = catalogItem.rating;
        int durationMinutes = catalogItem.durationMinutes;
        Float progress = (mask & 64) != 0 ? catalogItem.progress : newProgress;
        String episodeLabel = catalogItem.episodeLabel;
        long resumePositionMillis = (mask & 512) != 0 ? catalogItem.resumePositionMillis : newResumePositionMillis;
        String posterUrl = (mask & 1024) != 0 ? catalogItem.posterUrl : newPosterUrl;
        String backdropUrl = (mask & 2048) != 0 ? catalogItem.backdropUrl : newBackdropUrl;
        // The new item gets the same category list object as the source, not a new list.
        List list = catalogItem.categoryIds;
        catalogItem.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        // copy throws on a null kind, although the main constructor accepts one.
        Intrinsics.checkNotNullParameter(itemKind, "kind");
        Intrinsics.checkNotNullParameter(list, "categoryIds");
        return new CatalogItem(id, title, itemKind, year, rating, durationMinutes, progress, episodeLabel, list, resumePositionMillis, posterUrl, backdropUrl);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogItem)) {
            return false;
        }
        CatalogItem catalogItem = (CatalogItem) obj;
        String otherId = catalogItem.catalogItemId;
        String id = this.catalogItemId;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, catalogItem.title)) {
            return false;
        }
        if (this.kind != catalogItem.kind) {
            return false;
        }
        if (this.year != catalogItem.year) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-pattern hash of rating, so equal items always hash alike.
        if (Double.compare(this.rating, catalogItem.rating) != 0) {
            return false;
        }
        if (this.durationMinutes != catalogItem.durationMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.progress, (Object) catalogItem.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeLabel, catalogItem.episodeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryIds, catalogItem.categoryIds)) {
            return false;
        }
        if (this.resumePositionMillis != catalogItem.resumePositionMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterUrl, catalogItem.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropUrl, catalogItem.backdropUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash as a chain: each step multiplies the running value by 31 and adds the
        // next field, in the same order equals checks them. catalogItemId is dereferenced directly
        // because the constructor has already rejected a null id.
        int titleHash = HashCombiner.mix(this.catalogItemId.hashCode() * 31, 31, this.title);
        // A null kind counts as 0.
        int kindHash = this.kind == null ? 0 : this.kind.hashCode();
        int yearHash = (((titleHash + kindHash) * 31) + this.year) * 31;
        // XOR of the high and low 32 bits of the rating's bit pattern gives the same value as
        // Double.hashCode.
        long doubleToLongBits = Double.doubleToLongBits(this.rating);
        int durationHash = (((yearHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + this.durationMinutes) * 31;
        Float progress = this.progress;
        int labelHash = 0;
        int progressHash = (durationHash + (progress == null ? 0 : progress.hashCode())) * 31;
        String episodeLabel = this.episodeLabel;
        if (episodeLabel != null) {
            labelHash = episodeLabel.hashCode();
        }
        int categoriesHash = androidx.lifecycle.e_2.H((progressHash + labelHash) * 31, 31, this.categoryIds);
        long resumePosition = this.resumePositionMillis;
        // The resume position is folded to 32 bits the same way, as Long.hashCode does.
        int resumeHash = (categoriesHash + ((int) ((resumePosition >>> 32) ^ resumePosition))) * 31;
        String posterUrl = this.posterUrl;
        int posterHash = (resumeHash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        return posterHash + (backdropUrl == null ? 0 : backdropUrl.hashCode());
    }

    public final String toString() {
        // The output labels catalogItemId as "id", so logs show the alias name and not the field
        // name.
        StringBuilder sb = new StringBuilder("CatalogItem(id=");
        sb.append(this.catalogItemId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", episodeLabel=");
        sb.append(this.episodeLabel);
        sb.append(", categoryIds=");
        sb.append(this.categoryIds);
        sb.append(", resumePositionMillis=");
        sb.append(this.resumePositionMillis);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", backdropUrl=");
        return androidx.lifecycle.e_2.N(sb, this.backdropUrl, ")");
    }
}
