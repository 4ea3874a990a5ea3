/*
 * Converts SeriesDetailDto to and from an eight-element structure whose indices 0 to 7 follow the
 * order of the m calls in the static block. Encoding writes elements in index order. Decoding
 * accepts them in whatever order input.j reports, keeps each in a local and records it as bit 1 <<
 * index in seen. After the structure is closed, the mask and all eight locals go to the
 * SeriesDetailDto constructor. seasons is the only element whose serializer is taken from
 * SeriesDetailDto.$childSerializers rather than a fixed instance.
 */
package app.network.dto;

import java.util.List;

/**
 * Serializer for SeriesDetailDto. id and title are required (bits 1, 2); year, rating, synopsis,
 * poster_url and backdrop_url are optional and nullable, and seasons defaults to the empty list.
 */
public final class SeriesDetailDtoSerializer implements C5.A_2 {
   public static final SeriesDetailDtoSerializer INSTANCE;
   private static final A5.f_2 descriptor;

   static {
      SeriesDetailDtoSerializer instance = new SeriesDetailDtoSerializer();
      INSTANCE = instance;
      // The count 8 must match the number of m calls below, the case labels 0..7 in c() and the
      // length of the array from b(); adding an element means changing all of them.
      C5.T_2 serialDesc = new C5.T_2("com.babeltv.app.core.network.dto.SeriesDetailDto", instance, 8);
      serialDesc.m("id", false);
      serialDesc.m("title", false);
      serialDesc.m("year", true);
      serialDesc.m("rating", true);
      serialDesc.m("synopsis", true);
      serialDesc.m("poster_url", true);
      serialDesc.m("backdrop_url", true);
      serialDesc.m("seasons", true);
      descriptor = serialDesc;
   }

   @Override
   public final void a(E5.t_2 encoder, Object value) {
      SeriesDetailDto data = (SeriesDetailDto) value;
      g5.j_2.f(data, "value");
      A5.f_2 desc = descriptor;
      E5.t_2 output = encoder.a(desc);
      output.u(desc, 0, data.id);
      output.u(desc, 1, data.title);
      // Optional fields are written when set (seasons when not the empty default) or when
      // defaults are encoded.
      if (output.w(desc) || data.year != null) {
         // Indices 2 and 3 must use the same serializers here as in b() and c(), since c() casts
         // what it reads at those indices to Integer and Double.
         output.p(desc, 2, C5.F_2.a, data.year);
      }
      if (output.w(desc) || data.rating != null) {
         output.p(desc, 3, C5.q_2.a, data.rating);
      }
      if (output.w(desc) || data.synopsis != null) {
         output.p(desc, 4, C5.d0_2.a, data.synopsis);
      }
      if (output.w(desc) || data.posterUrl != null) {
         output.p(desc, 5, C5.d0_2.a, data.posterUrl);
      }
      if (output.w(desc) || data.backdropUrl != null) {
         output.p(desc, 6, C5.d0_2.a, data.backdropUrl);
      }
      if (output.w(desc) || !g5.j_2.a(data.seasons, U4.u_2.k)) {
         output.q(desc, 7, SeriesDetailDto.$childSerializers[7], data.seasons);
      }
      output.v(desc);
   }

   @Override
   public final y5.a_2[] b() {
      C5.d0_2 stringSerializer = C5.d0_2.a;
      // Entries are in index order. Indices 2 to 6 are passed through i5.a_2.E0, matching the five
      // fields that encoding skips when null, while id, title and seasons go through as they are.
      return new y5.a_2[]{stringSerializer, stringSerializer, i5.a_2.E0(C5.F_2.a), i5.a_2.E0(C5.q_2.a), i5.a_2.E0(stringSerializer),
            i5.a_2.E0(stringSerializer), i5.a_2.E0(stringSerializer), SeriesDetailDto.$childSerializers[7]};
   }

   @Override
   public final Object c(B5.b_2 decoder) {
      A5.f_2 desc = descriptor;
      B5.a_2 input = decoder.x(desc);
      y5.a_2[] serializers = SeriesDetailDto.$childSerializers;
      // Example: a response carrying only id, title, rating and seasons gives seen = 1|2|8|128 =
      // 139, so the constructor finds bits 4, 16, 32 and 64 clear for year, synopsis, poster_url
      // and backdrop_url.
      int seen = 0;
      String id = null;
      String title = null;
      Integer year = null;
      Double rating = null;
      String synopsis = null;
      String posterUrl = null;
      String backdropUrl = null;
      List seasons = null;
      boolean reading = true;
      while (reading) {
         int index = input.j(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.B(desc, 0);
               seen |= 1;
               break;
            case 1:
               title = input.B(desc, 1);
               seen |= 2;
               break;
            case 2:
               year = (Integer) input.a(desc, 2, C5.F_2.a, year);
               seen |= 4;
               break;
            case 3:
               rating = (Double) input.a(desc, 3, C5.q_2.a, rating);
               seen |= 8;
               break;
            case 4:
               synopsis = (String) input.a(desc, 4, C5.d0_2.a, synopsis);
               seen |= 16;
               break;
            case 5:
               posterUrl = (String) input.a(desc, 5, C5.d0_2.a, posterUrl);
               seen |= 32;
               break;
            case 6:
               backdropUrl = (String) input.a(desc, 6, C5.d0_2.a, backdropUrl);
               seen |= 64;
               break;
            case 7:
               // seasons is read with m and the nullable fields with a; each call receives the
               // local's current value as its last argument.
               seasons = (List) input.m(desc, 7, serializers[7], seasons);
               seen |= 128;
               break;
            default:
               // Any index outside 0..7 other than -1 ends decoding with an E5.m_2 that carries
               // that index.
               throw new E5.m_2(index);
         }
      }
      input.l(desc);
      return new SeriesDetailDto(seen, id, title, year, rating, synopsis, posterUrl, backdropUrl, seasons);
   }

   @Override
   public final A5.f_2 d() {
      return descriptor;
   }
}
