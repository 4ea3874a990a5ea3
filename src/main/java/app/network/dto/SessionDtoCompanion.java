/*
 * Returns the shared SessionDtoSerializer instance for SessionDto.
 */
package app.network.dto;

public final class SessionDtoCompanion {
    
   public final y5.a_2 serializer() {
      return SessionDtoSerializer.INSTANCE;
   }
}
