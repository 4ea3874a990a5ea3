/*
 * Encodes and decodes SessionDto using a four-field descriptor keyed access_token, refresh_token,
 * token_type and expires_in. The access token is written unconditionally. Each other field is
 * written only when it differs from the constructor's default or w returns true, so a skipped
 * field decodes back to that same default. The decoder reads indexes until -1, stores each value
 * with its seen bit, and passes both to SessionDto's checking constructor.
 */
package app.network.dto;

import A5.f_2;
import B5.a_2;
import B5.b_2;
import C5.A_2;
import C5.L_2;
import C5.T_2;
import C5.d0_2;
import E5.m_2;
import g5.j_2;

public final class SessionDtoSerializer implements A_2 {
   public static final SessionDtoSerializer INSTANCE;
   private static final f_2 descriptor;

    static {
        SessionDtoSerializer instance = new SessionDtoSerializer();
        INSTANCE = instance;
        T_2 serialDesc = new T_2("com.babeltv.app.core.network.dto.SessionDto", instance, 4);
        serialDesc.m("access_token", false);
        serialDesc.m("refresh_token", true);
        serialDesc.m("token_type", true);
        // The wire name expires_in maps to expiresInSeconds at index 3.
        serialDesc.m("expires_in", true);
        descriptor = serialDesc;
    }

   // 선택 필드는 기본값과 다르거나 w 가 참일 때만 인코딩
   @Override
    public final void a(E5.t_2 encoder, Object value) {
        SessionDto data = (SessionDto) value;
        j_2.f(data, "value");
        f_2 desc = descriptor;
        E5.t_2 output = encoder.a(desc);
        output.u(desc, 0, data.accessToken);
        if (output.w(desc) || data.refreshToken != null) {
            output.p(desc, 1, d0_2.a, data.refreshToken);
        }

        // tokenType is compared with "Bearer", the constructor's default, so a session of type
        // "Bearer" leaves out index 2 unless w is true.
        if (output.w(desc) || !j_2.a(data.tokenType, "Bearer")) {
            output.u(desc, 2, data.tokenType);
        }

        // An expiry of 0 is skipped. A payload without expires_in gets 0 again from the
        // constructor.
        if (output.w(desc) || data.expiresInSeconds != 0L) {
            output.n(desc, 3, data.expiresInSeconds);
        }

        output.v(desc);
    }

   @Override
   public final y5.a_2[] b() {
      d0_2 stringSerializer = d0_2.a;
      // Entries follow descriptor order. refresh_token is the only nullable field, so only its
      // serializer goes through i5.a_2.E0.
      return (new y5.a_2[]{stringSerializer, i5.a_2.E0(stringSerializer), stringSerializer, L_2.a});
   }

   // 필드 인덱스별로 읽고, 읽은 필드를 seen 비트에 기록
   @Override
     public final Object c(b_2 decoder) {
      f_2 desc = descriptor;
      a_2 input = decoder.x(desc);
      boolean more = true;
      int seen = 0;
      String accessToken = null;
      String refreshToken = null;
      String tokenType = null;
      long expiresIn = 0L;
      while (more) {
         int index = input.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        // continue skips the closing more = false, so only the -1 case reaches it
                        // and ends the loop.
                        expiresIn = input.d(desc, 3);
                        seen |= 8;
                        continue;
                     }

                     // Indexes outside 0 to 3 throw m_2 carrying that index.
                     throw new m_2(index);
                  }

                  tokenType = input.B(desc, 2);
                  seen |= 4;
               } else {
                  refreshToken = (String) input.a(desc, 1, d0_2.a, refreshToken);
                  seen |= 2;
               }
               continue;
            }

            accessToken = input.B(desc, 0);
            seen |= 1;
            continue;
         }

         more = false;
      }

      input.l(desc);
      // A payload without access_token leaves bit 1 clear, and the constructor rejects it.
      return (new SessionDto(seen, accessToken, refreshToken, tokenType, expiresIn));
   }

   @Override
   public final f_2 d() {
      return (descriptor);
   }
}
