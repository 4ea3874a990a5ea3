/*
 * Holds one episode: id, number, title, and optional duration in seconds and synopsis, with value
 * equality, hashing and a string form. The only constructor takes a seen bitmask from
 * EpisodeDtoSerializer. It rejects input that lacks any of the three required fields and leaves
 * optional fields that were not seen as null.
 */
package app.network.dto;

import g5.j_2;

public final class EpisodeDto {
   public final String id;
   public final int number;
   public final String title;
   public final Long durationSeconds;
   public final String synopsis;
    
    // seen 비트마스크: 필수 필드(id, number, title)가 빠지면 예외, 빠진 선택 필드는 null
    public EpisodeDto(int seen, String id, int number, String title, Long durationSeconds, String synopsis) {
      // Bits 1, 2 and 4 stand for id, number and title. Seen 24, which has only the optional bits,
      // fails; seen 7 passes.
      if (7 != (seen & 7)) {
         C5.Q_2.e(seen, 7, EpisodeDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.id = id;
      this.number = number;
      this.title = title;
      // Bit 8 stands for durationSeconds and bit 16 for synopsis. With seen 7 both end up null,
      // whatever arguments came in.
      if ((seen & 8) == 0) {
         this.durationSeconds = null;
      } else {
         this.durationSeconds = durationSeconds;
      }

      if ((seen & 16) == 0) {
         this.synopsis = null;
      } else {
         this.synopsis = synopsis;
      }
    }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof EpisodeDto)) {
         return false;
      } else {
         EpisodeDto other = (EpisodeDto)o;
         if (!j_2.a(this.id, other.id)) {
            return false;
         } else if (this.number != other.number) {
            return false;
         } else if (!j_2.a(this.title, other.title)) {
            return false;
         } else if (!j_2.a(this.durationSeconds, other.durationSeconds)) {
            return false;
         } else {
            return j_2.a(this.synopsis, other.synopsis);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only the two optional fields are null-checked below; id and title feed the hash directly.
      int result = A1.h.n((this.id.hashCode() * 31 + this.number) * 31, 31, this.title);
      int synopsisHash = 0;
      int durationHash;
      Long duration = this.durationSeconds;
      if (duration == null) {
         durationHash = 0;
      } else {
         durationHash = duration.hashCode();
      }

      String synopsis = this.synopsis;
      if (synopsis != null) {
         synopsisHash = synopsis.hashCode();
      }

      // The duration hash is added before the final multiply and the synopsis hash after it. With
      // both null the value is result * 31.
      return (result + durationHash) * 31 + synopsisHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("EpisodeDto(id=");
      sb.append(this.id);
      sb.append(", number=");
      sb.append(this.number);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", durationSeconds=");
      sb.append(this.durationSeconds);
      sb.append(", synopsis=");
      return androidx.lifecycle.e_2.N(sb, this.synopsis, ")");
   }

   public static final EpisodeDtoCompanion Companion = new EpisodeDtoCompanion();
}
