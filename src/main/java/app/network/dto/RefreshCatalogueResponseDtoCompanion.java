/*
 * Exposes the shared RefreshCatalogueResponseDtoSerializer instance through serializer().
 */
package app.network.dto;

public final class RefreshCatalogueResponseDtoCompanion {
   public final y5.a_2 serializer() {
      return RefreshCatalogueResponseDtoSerializer.INSTANCE;
   }
}
