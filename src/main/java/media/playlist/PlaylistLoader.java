/*
 * Supplies parsers: one from no inputs, and one built from a multivariant playlist together with a
 * media playlist.
 */
package media.playlist;

import upstream.Parser;

public interface PlaylistLoader {

    Parser getPlaylistLoader();

    Parser loadPlaylist(MultivariantPlaylist multivariantPlaylist, MediaPlaylist mediaPlaylist);
}
