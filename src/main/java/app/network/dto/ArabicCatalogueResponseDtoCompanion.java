/*
 * Hands out the shared ArabicCatalogueResponseDtoSerializer instance for this response type.
 */
package app.network.dto;

public final class ArabicCatalogueResponseDtoCompanion {
    public final y5.a_2 serializer() {
        return ArabicCatalogueResponseDtoSerializer.INSTANCE;
    }
}
