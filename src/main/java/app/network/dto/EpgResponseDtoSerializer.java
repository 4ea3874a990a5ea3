/*
 * Encodes and decodes EpgResponseDto using a one-field descriptor, programmes, which is registered
 * with true. Encoding writes the list through $childSerializers[0]. Decoding reads field indexes
 * until -1, sets the seen bit, and builds the object through the bitmask constructor. A list equal
 * to U4.u_2.k is written only when w returns true. A list left out this way comes back as
 * U4.u_2.k, because the constructor fills in that default.
 */
package app.network.dto;

import A5.f_2;
import B5.a_2;
import B5.b_2;
import C5.A_2;
import C5.T_2;
import E5.m_2;
import g5.j_2;
import java.util.List;

public final class EpgResponseDtoSerializer implements A_2 {
   public static final EpgResponseDtoSerializer INSTANCE;
   private static final f_2 descriptor;

    static {
        EpgResponseDtoSerializer instance = new EpgResponseDtoSerializer();
        INSTANCE = instance;
        T_2 serialDesc = new T_2("com.babeltv.app.core.network.dto.EpgResponseDto", instance, 1);
        serialDesc.m("programmes", true);
        descriptor = serialDesc;
    }

   @Override
    public final void a(E5.t_2 encoder, Object value) {
        EpgResponseDto data = (EpgResponseDto) value;
        j_2.f(data, "value");
        f_2 desc = descriptor;
        E5.t_2 output = encoder.a(desc);
        EpgResponseDtoCompanion companion = EpgResponseDto.Companion;
        // 빈 목록(기본값)은 w 가 참일 때만 인코딩
        if (output.w(desc) || !j_2.a(data.programmes, U4.u_2.k)) {
            output.q(desc, 0, EpgResponseDto.$childSerializers[0], data.programmes);
        }

        // v closes the structure opened by encoder.a. On the decode side input.l plays the same
        // part after the loop.
        output.v(desc);
    }

   @Override
   public final y5.a_2[] b() {
      return new y5.a_2[]{EpgResponseDto.$childSerializers[0]};
   }

   @Override
    public final Object c(b_2 decoder) {
      f_2 desc = descriptor;
      a_2 input = decoder.x(desc);
      y5.a_2[] serializers = EpgResponseDto.$childSerializers;
      boolean more = true;
      int seen = 0;
      Object programmes = null;
      while (more) {
         int index = input.j(desc);
         if (index != -1) {
            // The descriptor has only index 0, so any other index throws m_2 carrying it.
            if (index != 0) {
               throw new m_2(index);
            }

            programmes = input.m(desc, 0, serializers[0], programmes);
            seen |= 1;
         } else {
            more = false;
         }
      }

      // If programmes never arrives, seen stays 0 and the constructor substitutes U4.u_2.k.
      input.l(desc);
      return (new EpgResponseDto(seen, (List)programmes));
   }

   @Override
   public final f_2 d() {
      return (descriptor);
   }
}
