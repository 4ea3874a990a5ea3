/*
 * Describes one request to play media: an id, the text to show, the source to play from, whether
 * the media is live, and the start offset. Instances are immutable. equals checks all six fields,
 * and hashCode folds them in the same order.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class PlaybackRequest {
    public final String mediaId;
    public final String title;
    public final String subtitle;
    public final MediaSource source;
    public final boolean isLive;
    public final long startPositionMillis;

    /**
     * All four references, including subtitle, throw on null; startPositionMillis is stored
     * without a range check.
     */
    public PlaybackRequest(String mediaId, String title, String subtitle, MediaSource source, boolean isLive, long startPositionMillis) {
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(source, "source");
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.isLive = isLive;
        this.startPositionMillis = startPositionMillis;
    }

    public final String getMediaId() {
        return this.mediaId;
    }

    public final boolean isLive() {
        return this.isLive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackRequest)) {
            return false;
        }
        PlaybackRequest playbackRequest = (PlaybackRequest) obj;
        String otherMediaId = playbackRequest.mediaId;
        String mediaId = this.mediaId;
        if (!Intrinsics.areEqual(mediaId, otherMediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playbackRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, playbackRequest.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, playbackRequest.source)) {
            return false;
        }
        if (this.isLive != playbackRequest.isLive) {
            return false;
        }
        if (this.startPositionMillis != playbackRequest.startPositionMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int subtitleHash = HashCombiner.mix(HashCombiner.mix(this.mediaId.hashCode() * 31, 31, this.title), 31, this.subtitle);
        // isLive adds 1231 for true and 1237 for false. The start offset is folded to 32 bits by
        // XOR of its high and low halves and added last.
        return ((int) ((this.startPositionMillis >>> 32) ^ this.startPositionMillis)) + ((((this.source.hashCode() + subtitleHash) * 31) + (this.isLive ? 1231 : 1237)) * 31);
    }

    /**
     * Prints the source through its own toString, so the text for the source depends on the
     * MediaSource type.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaybackRequest(mediaId=");
        sb.append(this.mediaId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", startPositionMillis=");
        sb.append(this.startPositionMillis);
        sb.append(")");
        return sb.toString();
    }
}
