/*
 * Converts SportsMatchesResponseDto to and from date, hidden_count and matches. Writing always
 * emits date, and emits the other two only when out.w(d) holds or they differ from the
 * constructor's defaults, 0 and U4.u_2.k. Reading builds a mask of the indices seen and passes it
 * to the constructor, which requires bit 0.
 */
package app.network.dto;

import java.util.List;

/** Serialization boilerplate for {@link SportsMatchesResponseDto}. */
public final class SportsMatchesResponseDtoSerializer implements C5.A_2 {

    public static final SportsMatchesResponseDtoSerializer INSTANCE = new SportsMatchesResponseDtoSerializer();

    private static final A5.f_2 descriptor;

    @Override
    public void a(final E5.t_2 encoder, final Object obj) {
        g5.j_2.f(obj, "value");
        final SportsMatchesResponseDto self = (SportsMatchesResponseDto) obj;
        final A5.f_2 d = descriptor;
        final E5.t_2 out = encoder.a(d);

        out.u(d, 0, self.date);

        // A hiddenCount of 0 is left out, and the missing key decodes to 0 again because bit 1
        // stays clear.
        if (out.w(d) || self.hiddenCount != 0) {
            out.l(1, self.hiddenCount, d);
        }
        if (out.w(d) || !g5.j_2.a(self.matches, U4.u_2.k)) {
            out.q(d, 2, SportsMatchesResponseDto.childSerializers[2], self.matches);
        }

        out.v(d);
    }

    @Override
    public Object c(final B5.b_2 decoder) {
        final A5.f_2 descriptor2 = descriptor;
        final B5.a_2 in = decoder.x(descriptor2);
        final y5.a_2[] childSerializers = SportsMatchesResponseDto.childSerializers;

        // Bit 0 is date, bit 1 is hidden_count and bit 2 is matches. For example, date and matches
        // alone give 5, so hiddenCount falls back to 0 in the constructor. A payload without date
        // gives an even mask and is rejected.
        int bitMask = 0;
        int hiddenCount = 0;
        String date = null;
        List matches = null;

        boolean doDecode = true;
        while (doDecode) {
            final int i = in.j(descriptor2);
            switch (i) {
                case -1: {
                    doDecode = false;
                    break;
                }
                case 0: {
                    date = in.B(descriptor2, 0);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    hiddenCount = in.p(descriptor2, 1);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    matches = (List) in.m(descriptor2, 2, childSerializers[2], matches);
                    bitMask |= 4;
                    break;
                }
                default: {
                    throw new E5.m_2(i);
                }
            }
        }
        in.l(descriptor2);

        return new SportsMatchesResponseDto(bitMask, date, hiddenCount, matches);
    }

    @Override
    public A5.f_2 d() {
        return descriptor;
    }

    @Override
    public y5.a_2[] b() {
        // Slot 2 of the DTO's childSerializers is the only slot filled, and the only one read here
        // and in a and c.
        final y5.a_2 matchesSerializer = SportsMatchesResponseDto.childSerializers[2];
        return new y5.a_2[] {
            C5.d0_2.a,          // 0 date
            C5.F_2.a,           // 1 hidden_count
            matchesSerializer,  // 2 matches
        };
    }

    static {
        final C5.T_2 b = new C5.T_2(
            "com.babeltv.app.core.network.dto.SportsMatchesResponseDto", INSTANCE, 3);
        b.m("date", false);
        b.m("hidden_count", true);
        b.m("matches", true);
        descriptor = b;
    }

}
