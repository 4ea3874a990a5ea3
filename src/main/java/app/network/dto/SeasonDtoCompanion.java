package app.network.dto;

/**
 * Returns the shared SeasonDtoSerializer singleton.
 */
public final class SeasonDtoCompanion {

   public final y5.a_2 serializer() {
      return SeasonDtoSerializer.INSTANCE;
   }
}
