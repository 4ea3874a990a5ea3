/*
 * Returns the shared SportsBroadcasterDtoSerializer instance for SportsBroadcasterDto.
 */
package app.network.dto;

public final class SportsBroadcasterDtoCompanion {
   
    public final y5.a_2 serializer() {
        return SportsBroadcasterDtoSerializer.INSTANCE;
    }
}
