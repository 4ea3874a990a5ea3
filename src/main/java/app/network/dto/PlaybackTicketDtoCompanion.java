/*
 * Hands out the shared PlaybackTicketDtoSerializer instance for playback tickets.
 */
package app.network.dto;

public final class PlaybackTicketDtoCompanion {
    public final y5.a_2 serializer() {
        return PlaybackTicketDtoSerializer.INSTANCE;
    }
}
