/*
 * Callback pair: a notice that a playlist changed, and a load-error report for one URL that is
 * told whether a fallback exists and returns a boolean.
 */
package media.playlist;

import android.net.Uri;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo;

public interface PlaylistListener {

    void onPlaylistChanged();

    boolean onLoadError(Uri url, LoadErrorInfo errorInfo, boolean isFallbackAvailable);
}
