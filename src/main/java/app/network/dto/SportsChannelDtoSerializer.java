/*
 * Converts SportsChannelDto to and from a structured encoder and decoder with four elements, id,
 * name, logo_url and is_hd, at indices 0 to 3. a writes id and name every time, the logo only when
 * w returns true or the logo is non-null, and the flag only when w returns true or the flag is
 * true. c gathers elements in whatever order the decoder reports them and tracks them in a
 * bitmask. The SportsChannelDto constructor then checks for the required elements.
 */
package app.network.dto;

public final class SportsChannelDtoSerializer implements C5.A_2 {
    public static final SportsChannelDtoSerializer INSTANCE;
    private static final A5.f_2 descriptor;

    static {
        SportsChannelDtoSerializer sportsChannelDtoSerializer = new SportsChannelDtoSerializer();
        INSTANCE = sportsChannelDtoSerializer;
        // Only id and name carry false, which matches the constructor rejecting a mask without
        // bits 0 and 1 and defaulting the other two.
        C5.T_2 serialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.SportsChannelDto", sportsChannelDtoSerializer, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("logo_url", true);
        serialDescriptor.m("is_hd", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object value) {
        SportsChannelDto self = (SportsChannelDto) value;
        g5.j_2.f(self, "value");
        A5.f_2 serialDesc = SportsChannelDtoSerializer.descriptor;
        E5.t_2 beginStructure = encoder.a(serialDesc);
        beginStructure.u(serialDesc, 0, self.id);
        beginStructure.u(serialDesc, 1, self.name);
        // optional elements are written only when they differ from their defaults
        boolean encodeLogoUrl = beginStructure.w(serialDesc);
        String logoUrl = self.logoUrl;
        if (encodeLogoUrl || logoUrl != null) {
            beginStructure.p(serialDesc, 2, C5.d0_2.a, logoUrl);
        }
        // A false isHd is left out unless w returns true. It reads back as false because the
        // constructor defaults a missing bit 3 to false.
        boolean encodeIsHd = beginStructure.w(serialDesc);
        boolean isHd = self.isHd;
        if (encodeIsHd || isHd) {
            beginStructure.c(serialDesc, 3, isHd);
        }
        beginStructure.v(serialDesc);
    }

    @Override
    public final y5.a_2[] b() {
        // The logo entry is wrapped by i5.a_2.E0 because logoUrl may be null. id and name share
        // C5.d0_2.a, and isHd uses C5.f_2.a.
        y5.a_2[] serializers = new y5.a_2[4];
        y5.a_2 stringSerializer = C5.d0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = i5.a_2.E0(C5.d0_2.a);
        serializers[3] = C5.f_2.a;
        return serializers;
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDesc = SportsChannelDtoSerializer.descriptor;
        B5.a_2 structure = decoder.x(serialDesc);
        String id = null;
        String name = null;
        boolean isHd = false;
        String logoUrl = null;
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Each case stores the value and sets bit n for element n; a logo read passes its previous
        // value back into a. For input with only id, name and is_hd, seenMask ends as 1 | 2 | 8 =
        // 11.
        while (decoding) {
            int index = structure.j(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = structure.B(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = structure.B(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    logoUrl = (String) structure.a(serialDesc, 2, C5.d0_2.a, logoUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    isHd = structure.k(serialDesc, 3);
                    seenMask |= 8;
                    break;
                default:
                    // Any index other than -1 and 0 to 3 throws E5.m_2.
                    throw new E5.m_2(index);
            }
        }
        structure.l(serialDesc);
        // A mask without bits 0 and 1, such as 8 for input holding only is_hd, stops inside this
        // constructor call.
        return new SportsChannelDto(seenMask, id, name, logoUrl, isHd);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }

}
