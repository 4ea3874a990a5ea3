package media.playlist;

import android.net.Uri;

import load.LoadErrorInfo;

public interface PlaylistListener {

    void onPlaylistChanged();

    /**
     * Receives the failing url and the error details. isFallbackAvailable is handed through for
     * the listener's decision.
     */
    boolean onLoadError(Uri url, LoadErrorInfo errorInfo, boolean isFallbackAvailable);
}
