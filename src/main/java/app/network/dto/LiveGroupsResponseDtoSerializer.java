/*
 * Converts LiveGroupsResponseDto to and from its two keys, groups and total_channels, through the
 * descriptor built in the static block. When writing, it skips each field whose value equals the
 * default the constructor would supply, unless out.w(d) holds. When reading, it gathers a presence
 * mask that the constructor uses to restore those defaults, so skipped fields come back equal.
 * Slot 0 of the DTO's childSerializers serves a, c and b alike.
 */
package app.network.dto;

import java.util.List;

/** Serialization boilerplate for {@link LiveGroupsResponseDto}. */
public final class LiveGroupsResponseDtoSerializer implements C5.A_2 {

    /** The singleton serializer instance. */
    public static final LiveGroupsResponseDtoSerializer INSTANCE = new LiveGroupsResponseDtoSerializer();

    private static final A5.f_2 descriptor;

    @Override
    public void a(final E5.t_2 encoder, final Object obj) {
        g5.j_2.f(obj, "value");
        final LiveGroupsResponseDto self = (LiveGroupsResponseDto) obj;
        final A5.f_2 d = descriptor;
        final E5.t_2 out = encoder.a(d);

        final LiveGroupsResponseDtoCompanion c = LiveGroupsResponseDto.Companion;
        // U4.u_2.k is the same value the constructor assigns when bit 0 is clear, so an omitted
        // groups key decodes back to an equal object.
        if (out.w(d) || !g5.j_2.a(self.groups, U4.u_2.k)) {
            out.q(d, 0, LiveGroupsResponseDto.childSerializers[0], self.groups);
        }
        if (out.w(d) || self.totalChannels != 0) {
            out.l(1, self.totalChannels, d);
        }

        out.v(d);
    }

    @Override
    public Object c(final B5.b_2 decoder) {
        final A5.f_2 descriptor2 = descriptor;
        final B5.a_2 in = decoder.x(descriptor2);
        final y5.a_2[] childSerializers = LiveGroupsResponseDto.childSerializers;

        // Bit 0 marks groups and bit 1 marks total_channels. For example, input with only
        // total_channels yields 2, so the constructor gives groups U4.u_2.k.
        int bitMask = 0;
        int totalChannels = 0;
        List groups = null;

        boolean doDecode = true;
        while (doDecode) {
            final int i = in.j(descriptor2);
            switch (i) {
                case -1: {
                    doDecode = false;
                    break;
                }
                case 0: {
                    groups = (List) in.m(descriptor2, 0, childSerializers[0], groups);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    totalChannels = in.p(descriptor2, 1);
                    bitMask |= 2;
                    break;
                }
                default: {
                    throw new E5.m_2(i);
                }
            }
        }
        in.l(descriptor2);

        return new LiveGroupsResponseDto(bitMask, totalChannels, groups);
    }

    @Override
    public A5.f_2 d() {
        return descriptor;
    }

    @Override
    public y5.a_2[] b() {
        return new y5.a_2[] {
            LiveGroupsResponseDto.childSerializers[0],
            C5.F_2.a
        };
    }

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed here. The
        // two true flags match the two fields that have constructor defaults.
        final C5.T_2 b = new C5.T_2(
            "com.babeltv.app.core.network.dto.LiveGroupsResponseDto", INSTANCE, 2);
        b.m("groups", true);
        b.m("total_channels", true);
        descriptor = b;
    }

}
