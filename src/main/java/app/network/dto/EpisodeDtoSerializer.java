/*
 * Encodes and decodes EpisodeDto using a five-field descriptor. id, number and title are required;
 * duration_seconds and synopsis are optional. Field indexes 0 to 4 follow the order of the m
 * calls, and the encoder's writes, b()'s serializer array and the decoder's branches all use those
 * same indexes. Decoding collects each field into a local and turns each index it saw into seen
 * bits 1, 2, 4, 8 and 16 for EpisodeDto's checking constructor.
 */
package app.network.dto;

import A5.f_2;
import B5.a_2;
import B5.b_2;
import C5.A_2;
import C5.F_2;
import C5.L_2;
import C5.T_2;
import C5.d0_2;
import E5.m_2;
import g5.j_2;

public final class EpisodeDtoSerializer implements A_2 {
   public static final EpisodeDtoSerializer INSTANCE;
   private static final f_2 descriptor;

    static {
        EpisodeDtoSerializer instance = new EpisodeDtoSerializer();
        INSTANCE = instance;
        T_2 serialDesc = new T_2("com.babeltv.app.core.network.dto.EpisodeDto", instance, 5);
        serialDesc.m("id", false);
        serialDesc.m("number", false);
        serialDesc.m("title", false);
        // The wire name duration_seconds maps to the durationSeconds field at index 3.
        serialDesc.m("duration_seconds", true);
        serialDesc.m("synopsis", true);
        descriptor = serialDesc;
    }

   // 선택 필드는 null 이 아니거나 w 가 참일 때만 인코딩
   @Override
    public final void a(E5.t_2 encoder, Object value) {
        EpisodeDto data = (EpisodeDto) value;
        j_2.f(data, "value");
        f_2 desc = descriptor;
        E5.t_2 output = encoder.a(desc);
        // The required fields are written unconditionally, in index order 0, 1, 2.
        output.u(desc, 0, data.id);
        output.l(1, data.number, desc);
        output.u(desc, 2, data.title);
        if (output.w(desc) || data.durationSeconds != null) {
            output.p(desc, 3, L_2.a, data.durationSeconds);
        }

        if (output.w(desc) || data.synopsis != null) {
            output.p(desc, 4, d0_2.a, data.synopsis);
        }

        output.v(desc);
    }

   @Override
   public final y5.a_2[] b() {
      d0_2 stringSerializer = d0_2.a;
      // The order matches the descriptor. The two optional entries, L_2.a for the duration and the
      // string serializer for the synopsis, are passed through i5.a_2.E0.
      return (new y5.a_2[]{stringSerializer, F_2.a, stringSerializer, i5.a_2.E0(L_2.a), i5.a_2.E0(stringSerializer)});
   }

   // 필드 인덱스별로 읽고, 읽은 필드를 seen 비트에 기록
   @Override
    public final Object c(b_2 decoder) {
      f_2 desc = descriptor;
      a_2 input = decoder.x(desc);
      String id = null;
      String title = null;
      String synopsis = null;
      Long durationSeconds = null;
      boolean more = true;
      int seen = 0;
      int number = 0;
      while (more) {
         // j gives the next field index, or -1 once no fields remain. Each index has its own
         // branch, so the order of arrival does not matter.
         int index = input.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           synopsis = (String) input.a(desc, 4, d0_2.a, synopsis);
                           seen |= 16;
                        } else {
                           // An index outside 0 to 4 throws m_2 carrying that index.
                           throw new m_2(index);
                        }
                     } else {
                        durationSeconds = (Long) input.a(desc, 3, L_2.a, durationSeconds);
                        seen |= 8;
                     }
                  } else {
                     title = input.B(desc, 2);
                     seen |= 4;
                  }
               } else {
                  number = input.p(desc, 1);
                  seen |= 2;
               }
            } else {
               id = input.B(desc, 0);
               seen |= 1;
            }
         } else {
            more = false;
         }
      }

      input.l(desc);
      // A missing required field makes the constructor fail instead of building a partial episode.
      // For example, with no title, seen lacks bit 4.
      return (new EpisodeDto(seen, id, number, title, durationSeconds, synopsis));
   }

   @Override
   public final f_2 d() {
      return (descriptor);
   }
}
