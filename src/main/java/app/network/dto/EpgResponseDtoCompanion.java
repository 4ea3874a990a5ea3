/*
 * Returns the shared EpgResponseDtoSerializer instance for EpgResponseDto.
 */
package app.network.dto;

public final class EpgResponseDtoCompanion {
   
   public final y5.a_2 serializer() {
      return EpgResponseDtoSerializer.INSTANCE;
   }
}
