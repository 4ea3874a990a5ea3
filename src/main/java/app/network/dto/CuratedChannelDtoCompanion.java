/*
 * Exposes the shared CuratedChannelDtoSerializer instance through serializer().
 */
package app.network.dto;

public final class CuratedChannelDtoCompanion {
   public final y5.a_2 serializer() {
      return CuratedChannelDtoSerializer.INSTANCE;
   }
}
