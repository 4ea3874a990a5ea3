/*
 * Encodes and decodes SportsBroadcasterDto using a five-field descriptor: id and name are
 * required; country, country_code and logo_url are optional. Indexes 0 to 4 follow the order of
 * the m calls and are shared by the encoder, b()'s serializer array and the decoder's branches.
 * The encoder drops a null optional field unless w returns true. The decoder then never sees that
 * index, so its bit stays clear and the constructor sets the field back to null.
 */
package app.network.dto;

import A5.f_2;
import B5.a_2;
import B5.b_2;
import C5.A_2;
import C5.F_2;
import C5.T_2;
import C5.d0_2;
import E5.m_2;
import g5.j_2;

public final class SportsBroadcasterDtoSerializer implements A_2 {
   public static final SportsBroadcasterDtoSerializer INSTANCE;
   private static final f_2 descriptor;

    static {
        SportsBroadcasterDtoSerializer instance = new SportsBroadcasterDtoSerializer();
        INSTANCE = instance;
        T_2 serialDesc = new T_2("com.babeltv.app.core.network.dto.SportsBroadcasterDto", instance, 5);
        serialDesc.m("id", false);
        serialDesc.m("name", false);
        serialDesc.m("country", true);
        serialDesc.m("country_code", true);
        serialDesc.m("logo_url", true);
        descriptor = serialDesc;
    }

   // 선택 필드는 null 이 아니거나 w 가 참일 때만 인코딩
   @Override
    public final void a(E5.t_2 encoder, Object value) {
        SportsBroadcasterDto data = (SportsBroadcasterDto) value;
        j_2.f(data, "value");
        f_2 desc = descriptor;
        E5.t_2 output = encoder.a(desc);
        // l takes the index first and the descriptor last, unlike u and p. id goes out at index 0,
        // ahead of name at index 1.
        output.l(0, data.id, desc);
        output.u(desc, 1, data.name);
        if (output.w(desc) || data.country != null) {
            output.p(desc, 2, d0_2.a, data.country);
        }

        if (output.w(desc) || data.countryCode != null) {
            output.p(desc, 3, d0_2.a, data.countryCode);
        }

        if (output.w(desc) || data.logoUrl != null) {
            output.p(desc, 4, d0_2.a, data.logoUrl);
        }

        output.v(desc);
    }

   @Override
   public final y5.a_2[] b() {
      d0_2 stringSerializer = d0_2.a;
      // Index 0 uses F_2.a for the int id. The three optional strings pass through i5.a_2.E0,
      // matching the three p calls in the encoder.
      return (new y5.a_2[]{F_2.a, stringSerializer, i5.a_2.E0(stringSerializer), i5.a_2.E0(stringSerializer), i5.a_2.E0(stringSerializer)});
   }

   // 필드 인덱스별로 읽고, 읽은 필드를 seen 비트에 기록
   @Override
    public final Object c(b_2 decoder) {
      f_2 desc = descriptor;
      a_2 input = decoder.x(desc);
      String name = null;
      String logoUrl = null;
      String countryCode = null;
      boolean more = true;
      int id = 0;
      int seen = 0;
      String country = null;
      while (more) {
         // j gives the next index, or -1 when no fields remain, which ends the loop.
         int index = input.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           logoUrl = (String) input.a(desc, 4, d0_2.a, logoUrl);
                           seen |= 16;
                        } else {
                           // An index above 4 throws m_2 carrying it.
                           throw new m_2(index);
                        }
                     } else {
                        countryCode = (String) input.a(desc, 3, d0_2.a, countryCode);
                        seen |= 8;
                     }
                  } else {
                     country = (String) input.a(desc, 2, d0_2.a, country);
                     seen |= 4;
                  }
               } else {
                  name = input.B(desc, 1);
                  seen |= 2;
               }
            } else {
               // id starts at 0. If index 0 never arrives that 0 is passed on, but bit 1 stays
               // clear and the constructor rejects the result.
               id = input.p(desc, 0);
               seen |= 1;
            }
         } else {
            more = false;
         }
      }

      input.l(desc);
      // The seen bits gathered above decide which arguments the constructor keeps and which it
      // replaces with null.
      return (new SportsBroadcasterDto(seen, id, name, country, countryCode, logoUrl));
   }

   @Override
   public final f_2 d() {
      return (descriptor);
   }
}
