/*
 * Holds a series' detail: required id and title; optional year, rating, synopsis, poster and
 * backdrop URLs; and a list of seasons. It provides value equality, hashing and a string form. Its
 * only constructor takes a seen bitmask, in which bits 1 and 2 must be set and each later bit
 * chooses between the passed value and a default. $childSerializers places the seasons serializer
 * at the index seasons has among the fields.
 */
package app.network.dto;

import C5.c_2;
import g5.j_2;
import java.util.List;

public final class SeriesDetailDto {
   public final String id;
   public final String title;
   public final Integer year;
   public final Double rating;
   public final String synopsis;
   public final String posterUrl;
   public final String backdropUrl;
   public final List<SeasonDto> seasons;
   
    // seen 비트마스크: 필수 필드(id, title)가 빠지면 예외, 빠진 선택 필드는 기본값
    public SeriesDetailDto(int seen, String id, String title, Integer year, Double rating, String synopsis, String posterUrl,
          String backdropUrl, List seasons) {
       // Bit 1 stands for id and bit 2 for title. For example, seen 254 has every optional bit but
       // not bit 1, so it fails.
       if (3 != (seen & 3)) {
          C5.Q_2.e(seen, 3, SeriesDetailDtoSerializer.INSTANCE.d());
          throw null;
       }
       this.id = id;
       this.title = title;
       // Bits 4, 8, 16, 32 and 64 select year, rating, synopsis, posterUrl and backdropUrl in that
       // order. A clear bit gives null.
       if ((seen & 4) == 0) {
          this.year = null;
       } else {
          this.year = year;
       }
       if ((seen & 8) == 0) {
          this.rating = null;
       } else {
          this.rating = rating;
       }
       if ((seen & 16) == 0) {
          this.synopsis = null;
       } else {
          this.synopsis = synopsis;
       }
       if ((seen & 32) == 0) {
          this.posterUrl = null;
       } else {
          this.posterUrl = posterUrl;
       }
       if ((seen & 64) == 0) {
          this.backdropUrl = null;
       } else {
          this.backdropUrl = backdropUrl;
       }
       // Bit 128 stands for seasons. When it is clear the list becomes U4.u_2.k, and hashCode
       // calls seasons.hashCode() without a null check.
       if ((seen & 128) == 0) {
          this.seasons = U4.u_2.k;
       } else {
          this.seasons = seasons;
       }
    }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SeriesDetailDto)) {
         return false;
      } else {
         SeriesDetailDto other = (SeriesDetailDto)o;
         if (!j_2.a(this.id, other.id)) {
            return false;
         } else if (!j_2.a(this.title, other.title)) {
            return false;
         } else if (!j_2.a(this.year, other.year)) {
            return false;
         } else if (!j_2.a(this.rating, other.rating)) {
            return false;
         } else if (!j_2.a(this.synopsis, other.synopsis)) {
            return false;
         } else if (!j_2.a(this.posterUrl, other.posterUrl)) {
            return false;
         } else if (!j_2.a(this.backdropUrl, other.backdropUrl)) {
            return false;
         } else {
            return j_2.a(this.seasons, other.seasons);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and title are hashed without a null check; every optional field below contributes 0
      // when null.
      int result = A1.h.n(this.id.hashCode() * 31, 31, this.title);
      Integer year = this.year;
      int fieldHash;
      if (year == null) {
         fieldHash = 0;
      } else {
         fieldHash = year.hashCode();
      }

      // The running value is multiplied by 31 before the next field is added, which fixes the
      // order id, title, year, rating, synopsis, posterUrl, backdropUrl.
      int withYear = (result + fieldHash) * 31;
      Double rating = this.rating;
      int ratingHash;
      if (rating == null) {
         ratingHash = 0;
      } else {
         ratingHash = rating.hashCode();
      }

      // fieldHash is reused: from here on it holds the synopsis hash, since the year hash is
      // already folded into withYear.
      String text = this.synopsis;
      int posterHash = 0;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      text = this.posterUrl;
      if (text == null) {
         posterHash = 0;
      } else {
         posterHash = text.hashCode();
      }

      text = this.backdropUrl;
      int backdropHash;
      if (text == null) {
         backdropHash = 0;
      } else {
         backdropHash = text.hashCode();
      }

      // seasons is added last, with no further multiply. For example, with all five optional
      // fields null the value is seasons.hashCode() + withYear * 31^4.
      return this.seasons.hashCode() + (((((withYear + ratingHash) * 31 + fieldHash) * 31 + posterHash) * 31 + backdropHash) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("SeriesDetailDto(id=");
      sb.append(this.id);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", year=");
      sb.append(this.year);
      sb.append(", rating=");
      sb.append(this.rating);
      sb.append(", synopsis=");
      sb.append(this.synopsis);
      sb.append(", posterUrl=");
      sb.append(this.posterUrl);
      sb.append(", backdropUrl=");
      sb.append(this.backdropUrl);
      sb.append(", seasons=");
      sb.append(this.seasons);
      sb.append(")");
      return sb.toString();
   }

   public static final SeriesDetailDtoCompanion Companion = new SeriesDetailDtoCompanion();
   public static final y5.a_2[] $childSerializers;

   static {
      y5.a_2[] serializers = new y5.a_2[8];
      // Slot 7 matches seasons' field index, the eighth field, which is the same position as bit
      // 128 in the constructor.
      serializers[7] = new c_2(SeasonDtoSerializer.INSTANCE);
      $childSerializers = serializers;
   }
}
