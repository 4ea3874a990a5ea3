package manifest;

import androidx.media3.common.StreamKey;
import androidx.media3.exoplayer.offline.FilterableManifest;
import java.util.List;

/** Invented name of media3's FilterableManifest; filterWith is its copy(List of StreamKey), which hands on to it. */
public interface Playlist extends FilterableManifest<Object> {
    Object filterWith(List streamKeys);

    @Override
    default Object copy(List<StreamKey> streamKeys) { return filterWith(streamKeys); }
}
