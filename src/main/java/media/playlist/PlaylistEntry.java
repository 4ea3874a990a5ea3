/*
 * Value holder pairing a URL with its format and group id; MultivariantPlaylist reads the url of
 * these entries when building its URL list.
 */
package media.playlist;

import android.net.Uri;

import androidx.media3.common.Format;

/**
 * A playlist entry.
 */
public final class PlaylistEntry {

    public final Uri url;

    public final Format format;

    public final String groupId;

    public PlaylistEntry(Uri url, Format format, String groupId) {
        this.url = url;
        this.format = format;
        this.groupId = groupId;
    }

}
