/*
 * Exposes the shared RefreshRequestDtoSerializer instance through serializer().
 */
package app.network.dto;

public final class RefreshRequestDtoCompanion {
   public final y5.a_2 serializer() {
      return RefreshRequestDtoSerializer.INSTANCE;
   }
}
