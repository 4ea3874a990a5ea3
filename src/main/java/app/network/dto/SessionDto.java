/*
 * Holds an auth session: access token, optional refresh token, token type, and lifetime in
 * seconds, with value equality, hashing and a string form. The bitmask constructor used by
 * SessionDtoSerializer requires only the access token. It fills in null for the refresh token,
 * "Bearer" for the token type and 0 for the expiry. These defaults are the same values the
 * serializer leaves out when encoding.
 */
package app.network.dto;

import g5.j_2;

public final class SessionDto {
   public final String accessToken;
   public final String refreshToken;
   public final String tokenType;
   public final long expiresInSeconds;
    
    // seen 비트마스크: accessToken 이 빠지면 예외, 빠진 선택 필드는 기본값
    public SessionDto(int seen, String accessToken, String refreshToken, String tokenType, long expiresInSeconds) {
      // Only bit 1, the access token, is required, so any odd seen passes and seen 14 fails.
      if (1 != (seen & 1)) {
         C5.Q_2.e(seen, 1, SessionDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.accessToken = accessToken;
      if ((seen & 2) == 0) {
         this.refreshToken = null;
      } else {
         this.refreshToken = refreshToken;
      }

      // For example, seen 1 gives refreshToken null, tokenType "Bearer" and expiresInSeconds 0.
      // Seen 5 keeps the passed tokenType but still sets the expiry to 0.
      if ((seen & 4) == 0) {
         this.tokenType = "Bearer";
      } else {
         this.tokenType = tokenType;
      }

      if ((seen & 8) == 0) {
         this.expiresInSeconds = 0L;
      } else {
         this.expiresInSeconds = expiresInSeconds;
      }
    }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SessionDto)) {
         return false;
      } else {
         SessionDto other = (SessionDto)o;
         if (!j_2.a(this.accessToken, other.accessToken)) {
            return false;
         } else if (!j_2.a(this.refreshToken, other.refreshToken)) {
            return false;
         } else if (!j_2.a(this.tokenType, other.tokenType)) {
            return false;
         } else {
            return this.expiresInSeconds == other.expiresInSeconds;
         }
      }
   }

   @Override
   public final int hashCode() {
      // refreshToken is the only field this hash guards against null.
      int result = this.accessToken.hashCode() * 31;
      String refreshToken = this.refreshToken;
      int fieldHash;
      if (refreshToken == null) {
         fieldHash = 0;
      } else {
         fieldHash = refreshToken.hashCode();
      }

      fieldHash = A1.h.n((result + fieldHash) * 31, 31, this.tokenType);
      long expires = this.expiresInSeconds;
      // The long is folded into an int by XOR of its high and low 32 bits. For 3600 the high half
      // is 0, so 3600 is added.
      return fieldHash + (int)(expires ^ expires >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("SessionDto(accessToken=");
      sb.append(this.accessToken);
      sb.append(", refreshToken=");
      sb.append(this.refreshToken);
      sb.append(", tokenType=");
      sb.append(this.tokenType);
      sb.append(", expiresInSeconds=");
      sb.append(this.expiresInSeconds);
      sb.append(")");
      return sb.toString();
   }

   public static final SessionDtoCompanion Companion = new SessionDtoCompanion();
}
