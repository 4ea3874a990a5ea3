/*
 * Converts SportsIdentityDto to and from a structured encoder and decoder with elements id, name
 * and logo_url at indices 0 to 2. a writes id and name every time and writes the logo only when it
 * is set or w returns true. c gathers the elements into a bitmask and leaves the required-element
 * check to the SportsIdentityDto constructor.
 */
package app.network.dto;

public final class SportsIdentityDtoSerializer implements C5.A_2 {
    public static final SportsIdentityDtoSerializer INSTANCE;
    private static final A5.f_2 descriptor;

    static {
        SportsIdentityDtoSerializer sportsIdentityDtoSerializer = new SportsIdentityDtoSerializer();
        INSTANCE = sportsIdentityDtoSerializer;
        C5.T_2 serialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.SportsIdentityDto", sportsIdentityDtoSerializer, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("logo_url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object value) {
        SportsIdentityDto self = (SportsIdentityDto) value;
        g5.j_2.f(self, "value");
        A5.f_2 serialDesc = SportsIdentityDtoSerializer.descriptor;
        E5.t_2 beginStructure = encoder.a(serialDesc);
        // id goes through l, as the int elements in this package do, while name goes through u, as
        // the String elements do.
        beginStructure.l(0, self.id, serialDesc);
        beginStructure.u(serialDesc, 1, self.name);
        // the logo is written only when it is set or defaults are forced
        boolean encodeLogoUrl = beginStructure.w(serialDesc);
        String logoUrl = self.logoUrl;
        if (encodeLogoUrl || logoUrl != null) {
            beginStructure.p(serialDesc, 2, C5.d0_2.a, logoUrl);
        }
        beginStructure.v(serialDesc);
    }

    @Override
    public final y5.a_2[] b() {
        C5.d0_2 stringSerializer = C5.d0_2.a;
        // The logo entry is wrapped with E0 because logoUrl may be null; id uses C5.F_2.a and name
        // uses C5.d0_2.a.
        y5.a_2 nullable = i5.a_2.E0(stringSerializer);
        y5.a_2[] serializers = new y5.a_2[]{C5.F_2.a, stringSerializer, nullable};
        return serializers;
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDesc = SportsIdentityDtoSerializer.descriptor;
        B5.a_2 structure = decoder.x(serialDesc);
        String name = null;
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // If id or name is missing, the constructor's check on bits 0 and 1 stops the build, so
        // these starting values never end up in an object.
        int id = 0;
        String logoUrl = null;
        int index;
        while (decoding) {
            index = structure.j(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = structure.p(serialDesc, 0);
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
                default:
                    // Any index other than -1 and 0 to 2 throws E5.m_2.
                    throw new E5.m_2(index);
            }
        }
        structure.l(serialDesc);
        // The mask holds bits 0, 1 and 2 for id, name and logo_url; it is 7 when all three were
        // read.
        return new SportsIdentityDto(seenMask, id, name, logoUrl);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }

}
