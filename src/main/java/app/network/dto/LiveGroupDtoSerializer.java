/*
 * Converts LiveGroupDto to and from a structured encoder and decoder with two elements: id at
 * index 0 and channel_count at index 1. a writes id every time and writes the count only when w
 * returns true or the count is non-zero. c records the elements read as bits 0 and 1, then passes
 * the mask, the count and the id to LiveGroupDto in that argument order.
 */
package app.network.dto;

public final class LiveGroupDtoSerializer implements C5.A_2 {
    public static final LiveGroupDtoSerializer INSTANCE;
    private static final A5.f_2 descriptor;

    static {
        LiveGroupDtoSerializer liveGroupDtoSerializer = new LiveGroupDtoSerializer();
        INSTANCE = liveGroupDtoSerializer;
        C5.T_2 serialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.LiveGroupDto", liveGroupDtoSerializer, 2);
        // id carries false and channel_count carries true. a matches this by writing id with no w
        // check.
        serialDescriptor.m("id", false);
        serialDescriptor.m("channel_count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object value) {
        LiveGroupDto self = (LiveGroupDto) value;
        g5.j_2.f(self, "value");
        A5.f_2 serialDesc = LiveGroupDtoSerializer.descriptor;
        E5.t_2 beginStructure = encoder.a(serialDesc);
        beginStructure.u(serialDesc, 0, self.id);
        // the count is written only when it is non-zero or defaults are forced
        boolean encodeChannelCount = beginStructure.w(serialDesc);
        int channelCount = self.channelCount;
        if (encodeChannelCount || channelCount != 0) {
            beginStructure.l(1, channelCount, serialDesc);
        }
        beginStructure.v(serialDesc);
    }

    @Override
    public final y5.a_2[] b() {
        // Uses C5.d0_2.a for id and C5.F_2.a for the count, the same pair this package uses for
        // String and int elements.
        return new y5.a_2[]{C5.d0_2.a, C5.F_2.a};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDesc = LiveGroupDtoSerializer.descriptor;
        B5.a_2 structure = decoder.x(serialDesc);
        String id = null;
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Starts at 0. For example, a count of 0 encoded while w is false is left out, then reads
        // back as 0 with bit 1 clear.
        int channelCount = 0;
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
                    channelCount = structure.p(serialDesc, 1);
                    seenMask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 and 1 throws E5.m_2.
                    throw new E5.m_2(index);
            }
        }
        structure.l(serialDesc);
        return new LiveGroupDto(seenMask, channelCount, id);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }

}
