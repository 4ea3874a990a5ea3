/*
 * Exposes the shared AuthResponseDtoSerializer instance through serializer().
 */
package app.network.dto;

public final class AuthResponseDtoCompanion {
   public final y5.a_2 serializer() {
      return AuthResponseDtoSerializer.INSTANCE;
   }
}
