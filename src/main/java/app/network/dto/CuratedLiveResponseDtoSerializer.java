/*
 * Converts CuratedLiveResponseDto to and from a one-element structure described by the static
 * descriptor. Writing opens a structure, emits channels at index 0 only under the condition below,
 * and closes it. Reading loops over the indices the input reports, keeps the list and a seen mask,
 * closes the structure and hands both to the mask constructor, which picks the default when the
 * bit is clear. Both directions and b() use the class's childSerializers[0].
 */
package app.network.dto;

import java.util.List;

/**
 * Serializer for CuratedLiveResponseDto, whose single element channels is optional.
 */
public final class CuratedLiveResponseDtoSerializer implements C5.A_2 {
    public static final CuratedLiveResponseDtoSerializer INSTANCE;
    private static final A5.f_2 descriptor;

    static {
        CuratedLiveResponseDtoSerializer instance = new CuratedLiveResponseDtoSerializer();
        INSTANCE = instance;
        C5.T_2 serialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.CuratedLiveResponseDto", instance, 1);
        serialDescriptor.m("channels", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object value) {
        CuratedLiveResponseDto self = (CuratedLiveResponseDto) value;
        g5.j_2.f(self, "value");
        A5.f_2 serialDesc = descriptor;
        E5.t_2 beginStructure = encoder.a(serialDesc);
        // the list is written only when it is not the empty default
        if (beginStructure.w(serialDesc) || !g5.j_2.a(self.channels, U4.u_2.k)) {
            beginStructure.q(serialDesc, 0, CuratedLiveResponseDto.childSerializers[0], self.channels);
        }
        beginStructure.v(serialDesc);
    }

    @Override
    public final y5.a_2[] b() {
        return new y5.a_2[]{CuratedLiveResponseDto.childSerializers[0]};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDesc = descriptor;
        B5.a_2 structure = decoder.x(serialDesc);
        List list = null;
        boolean decoding = true;
        // Bit 1 is set once index 0 has been read; the constructor tests it to choose between the
        // decoded list and U4.u_2.k.
        int seenMask = 0;
        while (decoding) {
            int index = structure.j(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    list = (List) structure.m(serialDesc, 0, CuratedLiveResponseDto.childSerializers[0], list);
                    seenMask = 1;
                    break;
                default:
                    // Any index other than -1 or 0 aborts decoding, with that index carried by the
                    // thrown E5.m_2.
                    throw new E5.m_2(index);
            }
        }
        structure.l(serialDesc);
        return new CuratedLiveResponseDto(seenMask, list);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }
}
