/*
 * Holds two integer counts, confirmed and total, built from decoded input by
 * ArabicCountsDtoSerializer. The serializer passes a bit mask saying which fields were present,
 * and any absent count becomes zero; equality, hashing and text form cover both counts.
 */
package app.network.dto;

public final class ArabicCountsDto {
   public static final ArabicCountsDtoCompanion Companion = new ArabicCountsDtoCompanion();
   public final int confirmed;
   public final int total;

   /**
    * Bit 1 of seen marks confirmed and bit 2 marks total, and a clear bit discards the passed
    * value: seen = 2 with confirmed = 5 and total = 9 yields confirmed 0 and total 9.
    */
   public ArabicCountsDto(int seen, int confirmed, int total) {
      if ((seen & 1) == 0) {
         this.confirmed = 0;
      } else {
         this.confirmed = confirmed;
      }

      if ((seen & 2) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArabicCountsDto)) {
         return false;
      } else {
         ArabicCountsDto that = (ArabicCountsDto)other;
         if (this.confirmed != that.confirmed) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.confirmed) * 31 + Integer.hashCode(this.total);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ArabicCountsDto(confirmed=");
      builder.append(this.confirmed);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(')');
      return builder.toString();
   }
}
