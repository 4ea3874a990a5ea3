/*
 * Returns the shared EpisodeDtoSerializer instance for EpisodeDto.
 */
package app.network.dto;

public final class EpisodeDtoCompanion {
   
   public final y5.a_2 serializer() {
      return EpisodeDtoSerializer.INSTANCE;
   }
}
