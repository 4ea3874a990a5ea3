/*
 * Describes a remote stream as a media source: its URL, a live-window flag, an optional MIME type
 * and a list of subtitle tracks. Instances are immutable values. equals checks all four fields,
 * and hashCode folds them in the same order.
 */
package app.catalog2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteSource implements MediaSource {
    public final String url;
    public final boolean useLiveWindow;
    public final String mimeType;
    public final ArrayList subtitles;

    /**
     * Only url throws on null; mimeType may be null, and the subtitles list is stored as given.
     */
    public RemoteSource(String url, boolean useLiveWindow, String mimeType, ArrayList subtitles) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.useLiveWindow = useLiveWindow;
        this.mimeType = mimeType;
        this.subtitles = subtitles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSource)) {
            return false;
        }
        RemoteSource remoteSource = (RemoteSource) obj;
        String otherUrl = remoteSource.url;
        String url = this.url;
        if (!Intrinsics.areEqual(url, otherUrl)) {
            return false;
        }
        if (this.useLiveWindow != remoteSource.useLiveWindow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, remoteSource.mimeType)) {
            return false;
        }
        // List equality depends on order, so the same subtitle tracks in a different order make
        // two sources unequal.
        if (!this.subtitles.equals(remoteSource.subtitles)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // useLiveWindow adds 1231 for true and 1237 for false, and a null mimeType counts as 0.
        int liveWindowHash = ((this.url.hashCode() * 31) + (this.useLiveWindow ? 1231 : 1237)) * 31;
        String mimeType = this.mimeType;
        int mimeTypeHash = (liveWindowHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        return this.subtitles.hashCode() + mimeTypeHash;
    }

    public final String toString() {
        // The text starts with "Remote(" and not with the class name, so logs must be searched for
        // that prefix.
        StringBuilder sb = new StringBuilder("Remote(url=");
        sb.append(this.url);
        sb.append(", useLiveWindow=");
        sb.append(this.useLiveWindow);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", subtitles=");
        sb.append(this.subtitles);
        sb.append(")");
        return sb.toString();
    }
}
