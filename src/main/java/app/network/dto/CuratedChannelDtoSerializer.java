/*
 * Maps CuratedChannelDto to and from a nine-field descriptor whose serial names, set in the static
 * block, are snake_case, such as logo_url and frame_rate. Decoding sends each index to its field
 * and ORs in the matching bit; the DTO constructor then checks the two required bits and nulls the
 * rest. Encoding writes id and name unconditionally. It writes each optional field only when the
 * field is non-null or output.w(desc) returns true.
 */
package app.network.dto;

/** Serializer for {@link CuratedChannelDto}. */
public final class CuratedChannelDtoSerializer implements C5.A_2 {
   public static final CuratedChannelDtoSerializer INSTANCE;
   private static final A5.f_2 descriptor;

   @Override
   public final y5.a_2[] b() {
      C5.d0_2 stringSerializer = C5.d0_2.a;
      // Entries 2 to 8 wrap a base serializer with i5.a_2.E0, one per optional field, in
      // descriptor index order. Entries 0 and 1 use the plain string serializer for id and name.
      y5.a_2 logoUrlSerializer = i5.a_2.E0(stringSerializer);
      y5.a_2 qualitySerializer = i5.a_2.E0(stringSerializer);
      y5.a_2 frameRateSerializer = i5.a_2.E0(C5.q_2.a);
      return new y5.a_2[]{stringSerializer, stringSerializer, logoUrlSerializer, qualitySerializer, frameRateSerializer, i5.a_2.E0(stringSerializer), i5.a_2.E0(stringSerializer), i5.a_2.E0(stringSerializer), i5.a_2.E0(stringSerializer)};
   }

   @Override
   public final Object c(B5.b_2 decoder) {
      A5.f_2 desc = descriptor;
      B5.a_2 input = decoder.x(desc);
      boolean reading = true;
      // bit mask of the fields found in the input
      int seen = 0;
      String id = null;
      String name = null;
      String logoUrl = null;
      String quality = null;
      Double frameRate = null;
      String codec = null;
      String sourceTier = null;
      String qualityHint = null;
      String categoryName = null;

      while (reading) {
         int index = input.j(desc);
         // Each index sets the mask bit 1 << index; for example, index 4 (frame_rate) sets 16.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Required strings are read with input.B. Optional ones are read with input.a,
               // which receives a serializer and the current value.
               id = input.B(desc, 0);
               seen |= 1;
               break;
            case 1:
               name = input.B(desc, 1);
               seen |= 2;
               break;
            case 2:
               logoUrl = (String)input.a(desc, 2, C5.d0_2.a, logoUrl);
               seen |= 4;
               break;
            case 3:
               quality = (String)input.a(desc, 3, C5.d0_2.a, quality);
               seen |= 8;
               break;
            case 4:
               // frame_rate uses C5.q_2.a instead of the string serializer, matching the Double
               // field.
               frameRate = (Double)input.a(desc, 4, C5.q_2.a, frameRate);
               seen |= 16;
               break;
            case 5:
               codec = (String)input.a(desc, 5, C5.d0_2.a, codec);
               seen |= 32;
               break;
            case 6:
               sourceTier = (String)input.a(desc, 6, C5.d0_2.a, sourceTier);
               seen |= 64;
               break;
            case 7:
               qualityHint = (String)input.a(desc, 7, C5.d0_2.a, qualityHint);
               seen |= 128;
               break;
            case 8:
               categoryName = (String)input.a(desc, 8, C5.d0_2.a, categoryName);
               seen |= 256;
               break;
            default:
               // Indices outside -1 to 8 abort decoding with E5.m_2 carrying the index.
               throw new E5.m_2(index);
         }
      }

      input.l(desc);
      // The argument order must match the DTO constructor, because its mask bits are assigned by
      // position.
      return new CuratedChannelDto(seen, id, name, logoUrl, quality, frameRate, codec, sourceTier, qualityHint, categoryName);
   }

   @Override
   public final A5.f_2 d() {
      return descriptor;
   }

   @Override
   public final void a(E5.t_2 encoder, Object value) {
      CuratedChannelDto dto = (CuratedChannelDto)value;
      g5.j_2.f(dto, "value");
      A5.f_2 desc = descriptor;
      E5.t_2 output = encoder.a(desc);
      output.u(desc, 0, dto.id);
      output.u(desc, 1, dto.name);
      // writeAlways is queried again before every optional field rather than cached once.
      boolean writeAlways = output.w(desc);
      String text = dto.logoUrl;
      // A null optional field is omitted unless writeAlways is set. On decoding, its bit stays
      // clear and the constructor restores null, so the value survives a round trip.
      if (writeAlways || text != null) {
         output.p(desc, 2, C5.d0_2.a, text);
      }

      writeAlways = output.w(desc);
      text = dto.quality;
      if (writeAlways || text != null) {
         output.p(desc, 3, C5.d0_2.a, text);
      }

      writeAlways = output.w(desc);
      Double frameRate = dto.frameRate;
      if (writeAlways || frameRate != null) {
         output.p(desc, 4, C5.q_2.a, frameRate);
      }

      writeAlways = output.w(desc);
      text = dto.codec;
      if (writeAlways || text != null) {
         output.p(desc, 5, C5.d0_2.a, text);
      }

      writeAlways = output.w(desc);
      text = dto.sourceTier;
      if (writeAlways || text != null) {
         output.p(desc, 6, C5.d0_2.a, text);
      }

      writeAlways = output.w(desc);
      text = dto.qualityHint;
      if (writeAlways || text != null) {
         output.p(desc, 7, C5.d0_2.a, text);
      }

      writeAlways = output.w(desc);
      text = dto.categoryName;
      if (writeAlways || text != null) {
         output.p(desc, 8, C5.d0_2.a, text);
      }

      output.v(desc);
   }

   static {
      CuratedChannelDtoSerializer instance = new CuratedChannelDtoSerializer();
      INSTANCE = instance;
      // The count 9 must equal the number of m(...) calls below, and their order defines the
      // indices used in c and a. The flag is false for id and name and true for the seven optional
      // fields.
      C5.T_2 serialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.CuratedChannelDto", instance, 9);
      serialDescriptor.m("id", false);
      serialDescriptor.m("name", false);
      serialDescriptor.m("logo_url", true);
      serialDescriptor.m("quality", true);
      serialDescriptor.m("frame_rate", true);
      serialDescriptor.m("codec", true);
      serialDescriptor.m("source_tier", true);
      serialDescriptor.m("quality_hint", true);
      serialDescriptor.m("category_name", true);
      descriptor = serialDescriptor;
   }
}
