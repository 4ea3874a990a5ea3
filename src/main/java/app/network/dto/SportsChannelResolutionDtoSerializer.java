/*
 * Converts SportsChannelResolutionDto to and from a structured encoder and decoder with two
 * required elements: method at index 0 and confidence at index 1. a writes both with no w check,
 * since neither has a default. c sets bits 0 and 1 as the elements arrive, then passes mask,
 * confidence and method to the constructor, which rejects a mask missing either bit.
 */
package app.network.dto;

public final class SportsChannelResolutionDtoSerializer implements C5.A_2 {
    public static final SportsChannelResolutionDtoSerializer INSTANCE;
    private static final A5.f_2 descriptor;

    static {
        SportsChannelResolutionDtoSerializer sportsChannelResolutionDtoSerializer = new SportsChannelResolutionDtoSerializer();
        INSTANCE = sportsChannelResolutionDtoSerializer;
        C5.T_2 serialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.SportsChannelResolutionDto", sportsChannelResolutionDtoSerializer, 2);
        serialDescriptor.m("method", false);
        serialDescriptor.m("confidence", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object value) {
        SportsChannelResolutionDto self = (SportsChannelResolutionDto) value;
        g5.j_2.f(self, "value");
        A5.f_2 serialDesc = SportsChannelResolutionDtoSerializer.descriptor;
        E5.t_2 beginStructure = encoder.a(serialDesc);
        beginStructure.u(serialDesc, 0, self.method);
        // l takes the index, the value and then the descriptor, unlike u, which takes the
        // descriptor first.
        beginStructure.l(1, self.confidence, serialDesc);
        beginStructure.v(serialDesc);
    }

    @Override
    public final y5.a_2[] b() {
        return new y5.a_2[]{C5.d0_2.a, C5.F_2.a};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDesc = SportsChannelResolutionDtoSerializer.descriptor;
        B5.a_2 structure = decoder.x(serialDesc);
        String method = null;
        boolean decoding = true;
        // Starts at 0 and is passed along even when element 1 never arrived; the constructor's
        // mask check rejects that case.
        int confidence = 0;
        // bit n is set once element n has been read
        int seenMask = 0;
        while (decoding) {
            int index = structure.j(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    method = structure.B(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    confidence = structure.p(serialDesc, 1);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 and 1 throws E5.m_2.
                    throw new E5.m_2(index);
            }
        }
        structure.l(serialDesc);
        return new SportsChannelResolutionDto(seenMask, confidence, method);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }

}
