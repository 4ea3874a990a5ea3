/*
 * Returns the single shared MediaItemDtoSerializer instance as MediaItemDto's serializer.
 */
package app.network.dto;

public final class MediaItemDtoCompanion {
    public final y5.a_2 serializer() {
        return MediaItemDtoSerializer.INSTANCE;
    }
}
