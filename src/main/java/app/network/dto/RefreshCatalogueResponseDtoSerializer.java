/*
 * Maps RefreshCatalogueResponseDto to and from a two-field descriptor, with refreshed at index 0
 * and at at index 1, both marked true in the static block. Decoding collects the present fields
 * into a mask for the DTO constructor, which supplies defaults for missing ones. Encoding omits
 * each field equal to its default unless output.w(desc) returns true.
 */
package app.network.dto;

/** Serializer for {@link RefreshCatalogueResponseDto}. */
public final class RefreshCatalogueResponseDtoSerializer implements C5.A_2 {
   public static final RefreshCatalogueResponseDtoSerializer INSTANCE;
   private static final A5.f_2 descriptor;

   @Override
   public final y5.a_2[] b() {
      // The order matches the descriptor indices: C5.f_2.a for the boolean at index 0 and
      // C5.d0_2.a for the string at index 1.
      return new y5.a_2[]{C5.f_2.a, C5.d0_2.a};
   }

   @Override
   public final Object c(B5.b_2 decoder) {
      A5.f_2 desc = descriptor;
      B5.a_2 input = decoder.x(desc);
      // bit mask of the fields found in the input
      int seen = 0;
      String at = null;
      boolean reading = true;
      boolean refreshed = false;

      while (reading) {
         int index = input.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new E5.m_2(index);
               }

               at = input.B(desc, 1);
               seen |= 2;
            } else {
               refreshed = input.k(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.l(desc);
      return new RefreshCatalogueResponseDto(seen, at, refreshed);
   }

   @Override
   public final A5.f_2 d() {
      return descriptor;
   }

   @Override
   public final void a(E5.t_2 encoder, Object value) {
      RefreshCatalogueResponseDto dto = (RefreshCatalogueResponseDto)value;
      g5.j_2.f(dto, "value");
      A5.f_2 desc = descriptor;
      E5.t_2 output = encoder.a(desc);
      boolean writeAlways = output.w(desc);
      boolean refreshed = dto.refreshed;
      // false is the default, so only true is written when writeAlways is off, and a decoder that
      // sees no field rebuilds false.
      if (writeAlways || refreshed) {
         output.c(desc, 0, refreshed);
      }

      writeAlways = output.w(desc);
      String at = dto.at;
      // The empty string is treated as the default for at, matching the constructor's fallback, so
      // an empty at survives a round trip by being omitted.
      if (writeAlways || !g5.j_2.a(at, "")) {
         output.u(desc, 1, at);
      }

      output.v(desc);
   }

   static {
      RefreshCatalogueResponseDtoSerializer instance = new RefreshCatalogueResponseDtoSerializer();
      INSTANCE = instance;
      C5.T_2 serialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.RefreshCatalogueResponseDto", instance, 2);
      serialDescriptor.m("refreshed", true);
      serialDescriptor.m("at", true);
      descriptor = serialDescriptor;
   }
}
