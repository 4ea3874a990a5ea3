/*
 * Immutable season value with a required number and an episodes list that falls back to U4.u_2.k.
 * The constructor takes the seen mask produced by SeasonDtoSerializer's decoding. equals, hashCode
 * and toString cover both fields.
 */
package app.network.dto;

import java.util.List;

/**
 * Season record in which number is required and episodes default to the empty list.
 */
public final class SeasonDto {
   public static final SeasonDtoCompanion Companion = new SeasonDtoCompanion();
   /**
    * Index 0, the int number, has no entry here; index 1 reads and writes the episode list through
    * EpisodeDtoSerializer.
    */
   public static final y5.a_2[] childSerializers = {null, new C5.c_2(EpisodeDtoSerializer.INSTANCE)};
   public final int number;
   public final List<EpisodeDto> episodes;

   public SeasonDto(int seen, int number, List episodes) {
      // Bit 1 is number, which is required; bit 2 is episodes.
      if (1 != (seen & 1)) {
         C5.Q_2.e(seen, 1, SeasonDtoSerializer.INSTANCE.d());
         // Even if the call above returns, throw null still stops construction, so a mask without
         // bit 1 never yields a SeasonDto.
         throw null;
      }
      this.number = number;
      if ((seen & 2) == 0) {
         this.episodes = U4.u_2.k;
      } else {
         this.episodes = episodes;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SeasonDto)) {
         return false;
      } else {
         SeasonDto other = (SeasonDto)o;
         return this.number == other.number && g5.j_2.a(this.episodes, other.episodes);
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields as number * 31 plus the list hash, e.g. number 2 with a list hash of 1
      // gives 63.
      return this.episodes.hashCode() + this.number * 31;
   }

   @Override
   public final String toString() {
      return "SeasonDto(number=" + this.number + ", episodes=" + this.episodes + ")";
   }
}
