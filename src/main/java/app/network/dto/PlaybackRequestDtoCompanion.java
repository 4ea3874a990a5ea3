/*
 * Static entry point returning the shared PlaybackRequestDtoSerializer instance for
 * PlaybackRequestDto.
 */
package app.network.dto;

public final class PlaybackRequestDtoCompanion {
    public final y5.a_2 serializer() {
        return PlaybackRequestDtoSerializer.INSTANCE;
    }
}
