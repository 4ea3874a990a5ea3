/*
 * Reads and writes SeasonDto as an integer number at index 0 and an episodes list at index 1,
 * whose serializer comes from SeasonDto.childSerializers[1]. Decoding gathers the present fields
 * into a bit mask for the SeasonDto mask constructor. Encoding always writes number and writes
 * episodes only when output.w(desc) returns true or the list differs from U4.u_2.k.
 */
package app.network.dto;

import java.util.List;

/** Serializer for {@link SeasonDto}. */
public final class SeasonDtoSerializer implements C5.A_2 {
   public static final SeasonDtoSerializer INSTANCE;
   private static final A5.f_2 descriptor;

   @Override
   public final y5.a_2[] b() {
      return new y5.a_2[]{C5.F_2.a, SeasonDto.childSerializers[1]};
   }

   @Override
   public final Object c(B5.b_2 decoder) {
      A5.f_2 desc = descriptor;
      B5.a_2 input = decoder.x(desc);
      // The list serializer is read from SeasonDto's shared array, so b(), c and a all use the
      // same entry.
      y5.a_2[] serializers = SeasonDto.childSerializers;
      boolean reading = true;
      List episodes = null;
      // bit mask of the fields found in the input
      int seen = 0;
      int number = 0;

      while (reading) {
         int index = input.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new E5.m_2(index);
               }

               episodes = (List)input.m(desc, 1, serializers[1], episodes);
               seen |= 2;
            } else {
               number = input.p(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.l(desc);
      return new SeasonDto(seen, number, episodes);
   }

   @Override
   public final A5.f_2 d() {
      return descriptor;
   }

   @Override
   public final void a(E5.t_2 encoder, Object value) {
      SeasonDto dto = (SeasonDto)value;
      g5.j_2.f(dto, "value");
      A5.f_2 desc = descriptor;
      E5.t_2 output = encoder.a(desc);
      // number is written with no check, unlike the count fields in ArabicCountsDtoSerializer.
      output.l(0, dto.number, desc);
      boolean writeAlways = output.w(desc);
      List episodes = dto.episodes;
      if (writeAlways || !g5.j_2.a(episodes, U4.u_2.k)) {
         output.q(desc, 1, SeasonDto.childSerializers[1], episodes);
      }

      output.v(desc);
   }

   static {
      SeasonDtoSerializer instance = new SeasonDtoSerializer();
      INSTANCE = instance;
      C5.T_2 serialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.SeasonDto", instance, 2);
      // number is marked false and episodes true. Reordering these calls would change the indices
      // 0 and 1 used in c and a.
      serialDescriptor.m("number", false);
      serialDescriptor.m("episodes", true);
      descriptor = serialDescriptor;
   }
}
