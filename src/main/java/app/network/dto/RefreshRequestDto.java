/*
 * Carries a single required refresh token, serialized as refresh_token by
 * RefreshRequestDtoSerializer. Equality, hashing and text form depend only on that token.
 */
package app.network.dto;

public final class RefreshRequestDto {
   public static final RefreshRequestDtoCompanion Companion = new RefreshRequestDtoCompanion();
   public final String refreshToken;

   /**
    * Direct constructor for building a request in code. g5.j_2.f is called with the argument and
    * its name before assignment.
    */
   public RefreshRequestDto(String refreshToken) {
      g5.j_2.f(refreshToken, "refreshToken");
      this.refreshToken = refreshToken;
   }

   public RefreshRequestDto(int seen, String refreshToken) {
      // Decoder path: bit 1 must be set. Otherwise C5.Q_2.e gets the mask and required mask 1, and
      // throw null stops construction if that call returns.
      if (1 == (seen & 1)) {
         this.refreshToken = refreshToken;
      } else {
         C5.Q_2.e(seen, 1, RefreshRequestDtoSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshRequestDto)) {
         return false;
      } else {
         String mine = this.refreshToken;
         String theirs = ((RefreshRequestDto)other).refreshToken;
         return g5.j_2.a(mine, theirs);
      }
   }

   @Override
   public final int hashCode() {
      return this.refreshToken.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RefreshRequestDto(refreshToken=");
      builder.append(this.refreshToken);
      builder.append(')');
      return builder.toString();
   }
}
