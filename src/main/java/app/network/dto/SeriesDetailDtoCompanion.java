package app.network.dto;

/**
 * Returns the shared SeriesDetailDtoSerializer singleton.
 */
public final class SeriesDetailDtoCompanion {

   public final y5.a_2 serializer() {
      return SeriesDetailDtoSerializer.INSTANCE;
   }
}
