/*
 * Reads and writes RefreshRequestDto through a one-field descriptor named refresh_token, marked
 * false in the static block. Decoding accepts only index 0 and ends at -1, and the DTO constructor
 * rejects input where the token never appeared. Encoding always writes the token.
 */
package app.network.dto;

/** Serializer for {@link RefreshRequestDto}. */
public final class RefreshRequestDtoSerializer implements C5.A_2 {
   public static final RefreshRequestDtoSerializer INSTANCE;
   private static final A5.f_2 descriptor;

   @Override
   public final y5.a_2[] b() {
      return new y5.a_2[]{C5.d0_2.a};
   }

   @Override
   public final Object c(B5.b_2 decoder) {
      A5.f_2 desc = descriptor;
      B5.a_2 input = decoder.x(desc);
      boolean reading = true;
      String refreshToken = null;
      // bit mask of the fields found in the input
      int seen = 0;

      while (reading) {
         int index = input.j(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than -1 and 0 throws E5.m_2 with that index.
               throw new E5.m_2(index);
            }

            refreshToken = input.B(desc, 0);
            // Plain assignment is enough instead of OR, since 1 is the only bit this type uses.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.l(desc);
      return new RefreshRequestDto(seen, refreshToken);
   }

   @Override
   public final A5.f_2 d() {
      return descriptor;
   }

   @Override
   public final void a(E5.t_2 encoder, Object value) {
      RefreshRequestDto dto = (RefreshRequestDto)value;
      g5.j_2.f(dto, "value");
      A5.f_2 desc = descriptor;
      E5.t_2 output = encoder.a(desc);
      // Written unconditionally, because the field has no default the decoder could fall back on.
      output.u(desc, 0, dto.refreshToken);
      output.v(desc);
   }

   static {
      RefreshRequestDtoSerializer instance = new RefreshRequestDtoSerializer();
      INSTANCE = instance;
      C5.T_2 serialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.RefreshRequestDto", instance, 1);
      serialDescriptor.m("refresh_token", false);
      descriptor = serialDescriptor;
   }
}
