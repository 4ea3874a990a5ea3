/*
 * Shared base for playlist types that keeps an identifier string, a read-only view of the tag
 * list, and the independent-segments flag.
 */
package media.playlist;

import j$.util.DesugarCollections;

import java.util.List;

import manifest.Playlist;

/**
 * Base class for playlists.
 */
public abstract class BasePlaylist implements Playlist {

    public final String name;

    public final List tags;
    public final boolean isIndependent;

    public BasePlaylist(String id, List tags, boolean isIndependent) {
        this.name = id;
        this.tags = DesugarCollections.unmodifiableList(tags);
        this.isIndependent = isIndependent;
    }
}
