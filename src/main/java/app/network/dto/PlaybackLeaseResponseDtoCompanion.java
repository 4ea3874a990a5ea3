package app.network.dto;

/**
 * Static entry point returning the shared PlaybackLeaseResponseDtoSerializer instance for
 * PlaybackLeaseResponseDto.
 */
public final class PlaybackLeaseResponseDtoCompanion {
    public final y5.a_2 serializer() {
        return PlaybackLeaseResponseDtoSerializer.INSTANCE;
    }
}
