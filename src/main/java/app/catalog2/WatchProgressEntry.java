/*
 * Records how far one item has been watched. Each entry carries its owner and media keys, a target
 * name that selects a LookupMode, a title and subtitle, position and duration in milliseconds, an
 * update time and optional images. One constructor serves code that builds entries directly and
 * requires every string except the URLs. The other is called by WatchProgressEntrySerializer after
 * decoding and fills in defaults for absent optional fields. Both set the alias fields last, so
 * the aliases always mirror subtitle, position and duration.
 */
package app.catalog2;

import androidx.lifecycle.ModelHelpers;

import checks.Checks;
import codecs.ErrorReporter;
import descriptors.ModeIterator;
import hashing.HashSteps;

public final class WatchProgressEntry {
    public static final WatchProgressEntryCompanion Companion = new WatchProgressEntryCompanion();
    public final String ownerKey;
    public final String mediaId;
    public final String targetName;
    public final String title;
    public final String subtitle;
    public final long positionMillis;
    public final long durationMillis;
    public final long updatedAtMillis;
    public final String posterUrl;
    public final String backdropUrl;
    /** The names the home screen reads them by: seriesTitle (subtitle), positionMs, durationMs. */
    public final String seriesTitle;
    public final long positionMs, durationMs;

    // seenMask holds one bit per decoded element; 239 covers the required ones.
    public WatchProgressEntry(int seenMask, String ownerKey, String mediaId, String targetName, String title, String subtitle, long positionMillis, long durationMillis, long updatedAtMillis, String posterUrl, String backdropUrl) {
        // seenMask has bit 1 << i set when element i was decoded. The required elements are 0 to 3
        // and 5 to 7, so 1+2+4+8+32+64+128 = 239. A mask missing mediaId, such as 237, fails this
        // test, and the descriptor is passed to ErrorReporter to report which fields are absent.
        if (239 != (seenMask & 239)) {
            ErrorReporter.throwMissingFields(seenMask, 239, WatchProgressEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ownerKey = ownerKey;
        this.mediaId = mediaId;
        this.targetName = targetName;
        this.title = title;
        // Optional fields take their defaults when their bit is clear: subtitle becomes the empty
        // string, and posterUrl and backdropUrl (bits 256 and 512) become null. For example, a
        // mask of exactly 239 yields an empty subtitle and no images.
        if ((seenMask & 16) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.updatedAtMillis = updatedAtMillis;
        if ((seenMask & 256) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seenMask & 512) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        // The alias fields are set after the real ones so that they copy the final values,
        // including a defaulted subtitle.
        this.seriesTitle = this.subtitle;
        this.positionMs = this.positionMillis;
        this.durationMs = this.durationMillis;
    }

    /**
     * Compares the ten stored fields in declaration order. The alias fields are skipped because
     * they always mirror subtitle, position and duration.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchProgressEntry)) {
            return false;
        }
        WatchProgressEntry watchProgressEntry = (WatchProgressEntry) obj;
        if (!Checks.areEqual(this.ownerKey, watchProgressEntry.ownerKey)) {
            return false;
        }
        if (!Checks.areEqual(this.mediaId, watchProgressEntry.mediaId)) {
            return false;
        }
        if (!Checks.areEqual(this.targetName, watchProgressEntry.targetName)) {
            return false;
        }
        if (!Checks.areEqual(this.title, watchProgressEntry.title)) {
            return false;
        }
        if (!Checks.areEqual(this.subtitle, watchProgressEntry.subtitle)) {
            return false;
        }
        if (this.positionMillis != watchProgressEntry.positionMillis) {
            return false;
        }
        if (this.durationMillis != watchProgressEntry.durationMillis) {
            return false;
        }
        if (this.updatedAtMillis != watchProgressEntry.updatedAtMillis) {
            return false;
        }
        if (!Checks.areEqual(this.posterUrl, watchProgressEntry.posterUrl)) {
            return false;
        }
        if (Checks.areEqual(this.backdropUrl, watchProgressEntry.backdropUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the five strings first. The three longs follow, each folded as high half XOR low
        // half, and then the two nullable URLs with null counting as 0, multiplying by 31 between
        // fields.
        int hash = HashSteps.mixString(HashSteps.mixString(HashSteps.mixString(HashSteps.mixString(this.ownerKey.hashCode() * 31, 31, this.mediaId), 31, this.targetName), 31, this.title), 31, this.subtitle);
        long position = this.positionMillis;
        long duration = this.durationMillis;
        long updatedAt = this.updatedAtMillis;
        String str = this.posterUrl;
        int hash2 = ((((hash + (int) (position ^ (position >>> 32))) * 31 + (int) (duration ^ (duration >>> 32))) * 31 + (int) (updatedAt ^ (updatedAt >>> 32))) * 31
                + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.backdropUrl;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    /** resolveTargetType under the name the home screen calls. */
    public final LookupMode type() {
        return resolveTargetType();
    }

    /**
     * Walks LookupMode.entries in order and returns the first constant whose name() equals
     * targetName. When none matches, for example with a targetName that is not spelled like any
     * constant, it falls back to LookupMode.MOVIE, so the result is never null.
     */
    public final LookupMode resolveTargetType() {
        Object candidate;
        ModeIterator iterator = new ModeIterator(5, LookupMode.entries);
        while (true) {
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (Checks.areEqual(((LookupMode) candidate).name(), this.targetName)) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        LookupMode lookupMode = (LookupMode) candidate;
        return lookupMode == null ? LookupMode.MOVIE : lookupMode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchProgressEntry(ownerKey=");
        sb.append(this.ownerKey);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", targetName=");
        sb.append(this.targetName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", positionMillis=");
        sb.append(this.positionMillis);
        sb.append(", durationMillis=");
        sb.append(this.durationMillis);
        sb.append(", updatedAtMillis=");
        sb.append(this.updatedAtMillis);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", backdropUrl=");
        return ModelHelpers.appendTail(sb, this.backdropUrl, ")");
    }

    /**
     * All five strings must be non-null and are stored as given, with no defaults applied. Callers
     * with no subtitle pass the empty string that decoding would use, and only the two URLs may be
     * null.
     */
    public WatchProgressEntry(String ownerKey, String mediaId, String targetName, String title, String subtitle, long positionMillis, long durationMillis, long updatedAtMillis, String posterUrl, String backdropUrl) {
        Checks.checkParameter(ownerKey, "ownerKey");
        Checks.checkParameter(mediaId, "mediaId");
        Checks.checkParameter(targetName, "targetName");
        Checks.checkParameter(title, "title");
        Checks.checkParameter(subtitle, "subtitle");
        this.ownerKey = ownerKey;
        this.mediaId = mediaId;
        this.targetName = targetName;
        this.title = title;
        this.subtitle = subtitle;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.updatedAtMillis = updatedAtMillis;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.seriesTitle = this.subtitle;
        this.positionMs = this.positionMillis;
        this.durationMs = this.durationMillis;
    }
}
