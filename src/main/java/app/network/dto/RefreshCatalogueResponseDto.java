/*
 * Reports a refreshed flag and an at string. Both fields are optional, and the mask constructor
 * falls back to false and the empty string when they are absent.
 */
package app.network.dto;

public final class RefreshCatalogueResponseDto {
   public static final RefreshCatalogueResponseDtoCompanion Companion = new RefreshCatalogueResponseDtoCompanion();
   public final String at;
   public final boolean refreshed;

   /**
    * Bit 1 marks refreshed and bit 2 marks at. For example, seen = 1 with refreshed = true keeps
    * true and sets at to the empty string.
    */
   public RefreshCatalogueResponseDto(int seen, String at, boolean refreshed) {
      if ((seen & 1) == 0) {
         refreshed = false;
      }

      this.refreshed = refreshed;
      if ((seen & 2) == 0) {
         at = "";
      }

      this.at = at;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshCatalogueResponseDto)) {
         return false;
      } else {
         RefreshCatalogueResponseDto that = (RefreshCatalogueResponseDto)other;
         if (this.refreshed != that.refreshed) {
            return false;
         } else {
            if (!g5.j_2.a(this.at, that.at)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int refreshedHash;
      if (this.refreshed) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         refreshedHash = 1231;
      } else {
         refreshedHash = 1237;
      }

      return refreshedHash * 31 + this.at.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RefreshCatalogueResponseDto(refreshed=");
      builder.append(this.refreshed);
      builder.append(", at=");
      builder.append(this.at);
      builder.append(')');
      return builder.toString();
   }
}
