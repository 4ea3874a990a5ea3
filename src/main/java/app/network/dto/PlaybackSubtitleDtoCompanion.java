/*
 * Hands out the shared PlaybackSubtitleDtoSerializer instance for subtitle tracks.
 */
package app.network.dto;

public final class PlaybackSubtitleDtoCompanion {
    public final y5.a_2 serializer() {
        return PlaybackSubtitleDtoSerializer.INSTANCE;
    }
}
