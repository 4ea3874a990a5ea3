/*
 * Reads and writes AuthResponseDto using a two-field descriptor whose fields, session and user,
 * are both marked false in the static block. Decoding loops over indices, hands each nested value
 * to SessionDtoSerializer or UserDtoSerializer and sets a mask bit. The DTO constructor then
 * requires both bits. Encoding writes both fields in index order, with no skipping.
 */
package app.network.dto;

/** Serializer for {@link AuthResponseDto}. */
public final class AuthResponseDtoSerializer implements C5.A_2 {
   public static final AuthResponseDtoSerializer INSTANCE;
   private static final A5.f_2 descriptor;

   @Override
   public final y5.a_2[] b() {
      return new y5.a_2[]{SessionDtoSerializer.INSTANCE, UserDtoSerializer.INSTANCE};
   }

   @Override
   public final Object c(B5.b_2 decoder) {
      A5.f_2 desc = descriptor;
      B5.a_2 input = decoder.x(desc);
      boolean reading = true;
      // bit mask of the fields found in the input
      int seen = 0;
      SessionDto session = null;
      UserDto user = null;

      while (reading) {
         int index = input.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices beyond 1 throw E5.m_2 with the offending index.
                  throw new E5.m_2(index);
               }

               // The current user value, null on the first read, is passed to input.m with the
               // nested serializer, and the result replaces it.
               user = (UserDto)input.m(desc, 1, UserDtoSerializer.INSTANCE, user);
               seen |= 2;
            } else {
               session = (SessionDto)input.m(desc, 0, SessionDtoSerializer.INSTANCE, session);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.l(desc);
      return new AuthResponseDto(seen, session, user);
   }

   @Override
   public final A5.f_2 d() {
      return descriptor;
   }

   @Override
   public final void a(E5.t_2 encoder, Object value) {
      AuthResponseDto dto = (AuthResponseDto)value;
      g5.j_2.f(dto, "value");
      A5.f_2 desc = descriptor;
      E5.t_2 output = encoder.a(desc);
      // Unlike the optional-field serializers, there is no output.w check here, because neither
      // field has a default the decoder could fall back on.
      output.q(desc, 0, SessionDtoSerializer.INSTANCE, dto.session);
      output.q(desc, 1, UserDtoSerializer.INSTANCE, dto.user);
      output.v(desc);
   }

   static {
      AuthResponseDtoSerializer instance = new AuthResponseDtoSerializer();
      INSTANCE = instance;
      C5.T_2 serialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.AuthResponseDto", instance, 2);
      serialDescriptor.m("session", false);
      serialDescriptor.m("user", false);
      descriptor = serialDescriptor;
   }
}
