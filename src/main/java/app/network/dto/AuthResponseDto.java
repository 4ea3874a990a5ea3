/*
 * Pairs a SessionDto with a UserDto, and both are required. The mask constructor fed by
 * AuthResponseDtoSerializer rejects input that lacks either field, and equality and hashing
 * combine both members.
 */
package app.network.dto;

public final class AuthResponseDto {
   public static final AuthResponseDtoCompanion Companion = new AuthResponseDtoCompanion();
   public final SessionDto session;
   public final UserDto user;

   public AuthResponseDto(int seen, SessionDto session, UserDto user) {
      // Bits 1 (session) and 2 (user) must both be set, so seen = 1 fails. C5.Q_2.e receives the
      // mask and required mask 3, and throw null stops construction if that call returns.
      if (3 == (seen & 3)) {
         this.session = session;
         this.user = user;
      } else {
         C5.Q_2.e(seen, 3, AuthResponseDtoSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthResponseDto)) {
         return false;
      } else {
         AuthResponseDto that = (AuthResponseDto)other;
         if (!g5.j_2.a(this.session, that.session)) {
            return false;
         } else {
            return g5.j_2.a(this.user, that.user);
         }
      }
   }

   @Override
   public final int hashCode() {
      int sessionHash = this.session.hashCode();
      return sessionHash * 31 + this.user.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AuthResponseDto(session=");
      builder.append(this.session);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(')');
      return builder.toString();
   }
}
