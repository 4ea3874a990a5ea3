/*
 * Converts ArabicCountsDto to and from a two-field descriptor built once in the static block.
 * Decoding takes indices from input.j until -1 and records each field it finds in a bit mask,
 * which the DTO constructor uses to zero absent counts. Encoding writes a count only when it is
 * nonzero or when output.w(desc) returns true.
 */
package app.network.dto;

/** Serializer for {@link ArabicCountsDto}. */
public final class ArabicCountsDtoSerializer implements C5.A_2 {
   public static final ArabicCountsDtoSerializer INSTANCE;
   private static final A5.f_2 descriptor;

   @Override
   public final y5.a_2[] b() {
      // Both entries are the same C5.F_2.a instance, one per descriptor index, in index order.
      C5.F_2 intSerializer = C5.F_2.a;
      return new y5.a_2[]{intSerializer, intSerializer};
   }

   @Override
   public final Object c(B5.b_2 decoder) {
      A5.f_2 desc = descriptor;
      B5.a_2 input = decoder.x(desc);
      boolean reading = true;
      // bit mask of the fields found in the input
      int seen = 0;
      int confirmed = 0;
      int total = 0;

      while (reading) {
         int index = input.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 aborts decoding with E5.m_2 carrying that
                  // index.
                  throw new E5.m_2(index);
               }

               total = input.p(desc, 1);
               seen |= 2;
            } else {
               confirmed = input.p(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.l(desc);
      return new ArabicCountsDto(seen, confirmed, total);
   }

   @Override
   public final A5.f_2 d() {
      return descriptor;
   }

   @Override
   public final void a(E5.t_2 encoder, Object value) {
      ArabicCountsDto dto = (ArabicCountsDto)value;
      g5.j_2.f(dto, "value");
      A5.f_2 desc = descriptor;
      E5.t_2 output = encoder.a(desc);
      boolean writeAlways = output.w(desc);
      int count = dto.confirmed;
      // A zero count is skipped unless writeAlways is set. The constructor turns a missing count
      // into 0, so a skipped zero decodes back to the same value.
      if (writeAlways || count != 0) {
         output.l(0, count, desc);
      }

      writeAlways = output.w(desc);
      count = dto.total;
      if (writeAlways || count != 0) {
         output.l(1, count, desc);
      }

      output.v(desc);
   }

   static {
      ArabicCountsDtoSerializer instance = new ArabicCountsDtoSerializer();
      INSTANCE = instance;
      // The field count 2 must equal the number of m(...) calls below, and their order fixes
      // indices 0 and 1 used in c and a.
      C5.T_2 serialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.ArabicCountsDto", instance, 2);
      serialDescriptor.m("confirmed", true);
      serialDescriptor.m("total", true);
      descriptor = serialDescriptor;
   }
}
