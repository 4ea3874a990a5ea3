/*
 * Converts SportsMatchDto to and from twelve snake_case keys described by the descriptor built in
 * the static block. Writing always emits indices 0 to 6, and emits each of 7 to 11 only when
 * out.w(d) holds or the value differs from the constructor's default. Reading collects one mask
 * bit per index read and hands all values to the SportsMatchDto constructor, which enforces the
 * seven required ones. Slots 7 and 11 of SportsMatchDto.childSerializers are shared by a, c and b.
 */
package app.network.dto;

import java.util.List;

/** Serialization boilerplate for {@link SportsMatchDto}. */
public final class SportsMatchDtoSerializer implements C5.A_2 {

    public static final SportsMatchDtoSerializer INSTANCE = new SportsMatchDtoSerializer();

    private static final A5.f_2 descriptor;

    @Override
    public void a(final E5.t_2 encoder, final Object obj) {
        g5.j_2.f(obj, "value");
        final SportsMatchDto self = (SportsMatchDto) obj;
        final A5.f_2 d = descriptor;
        final E5.t_2 out = encoder.a(d);

        out.l(0, self.id, d);
        out.u(d, 1, self.name);
        out.u(d, 2, self.startsAt);
        out.u(d, 3, self.state);
        // league, home and away share one serializer instance and are written with out.q, the same
        // call used for broadcasters, while the nullable fields 8 to 11 use out.p.
        out.q(d, 4, SportsIdentityDtoSerializer.INSTANCE, self.league);
        out.q(d, 5, SportsIdentityDtoSerializer.INSTANCE, self.home);
        out.q(d, 6, SportsIdentityDtoSerializer.INSTANCE, self.away);

        // The list is compared with U4.u_2.k, the value the constructor supplies when bit 7 is
        // clear, so skipping it here still decodes to an equal match.
        if (out.w(d) || !g5.j_2.a(self.broadcasters, U4.u_2.k)) {
            out.q(d, 7, SportsMatchDto.childSerializers[7], self.broadcasters);
        }
        // For indices 8 to 11 the default is null, so each is written only when non-null unless
        // out.w(d) holds. They are read back through in.a rather than in.m.
        if (out.w(d) || self.channel != null) {
            out.p(d, 8, SportsChannelDtoSerializer.INSTANCE, self.channel);
        }
        if (out.w(d) || self.matchedBroadcaster != null) {
            out.p(d, 9, C5.d0_2.a, self.matchedBroadcaster);
        }
        if (out.w(d) || self.channelResolution != null) {
            out.p(d, 10, SportsChannelResolutionDtoSerializer.INSTANCE,
                self.channelResolution);
        }
        if (out.w(d) || self.candidateChannels != null) {
            out.p(d, 11, SportsMatchDto.childSerializers[11],
                self.candidateChannels);
        }

        out.v(d);
    }

    @Override
    public Object c(final B5.b_2 decoder) {
        final A5.f_2 descriptor2 = descriptor;
        final B5.a_2 in = decoder.x(descriptor2);
        final y5.a_2[] childSerializers = SportsMatchDto.childSerializers;

        // Bits 1, 2, 4 up to 2048 follow indices 0 to 11. A payload with only the seven required
        // keys gives 127, and one with all twelve gives 4095. A starting zero or null reaches the
        // constructor only when its bit is clear, and the constructor then either replaces it with
        // a default or rejects the mask.
        int bitMask = 0;
        int id = 0;
        String name = null;
        String startsAt = null;
        // This local holds the state key at index 3.
        String sportState = null;
        SportsIdentityDto league = null;
        SportsIdentityDto home = null;
        SportsIdentityDto away = null;
        List broadcasters = null;
        SportsChannelDto channel = null;
        String matchedBroadcaster = null;
        SportsChannelResolutionDto channelResolution = null;
        List candidateChannels = null;

        boolean doDecode = true;
        while (doDecode) {
            final int i = in.j(descriptor2);
            switch (i) {
                case -1: {
                    doDecode = false;
                    break;
                }
                case 0: {
                    id = in.p(descriptor2, 0);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    name = in.B(descriptor2, 1);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    startsAt = in.B(descriptor2, 2);
                    bitMask |= 4;
                    break;
                }
                case 3: {
                    sportState = in.B(descriptor2, 3);
                    bitMask |= 8;
                    break;
                }
                case 4: {
                    league = (SportsIdentityDto) in.m(descriptor2, 4,
                        SportsIdentityDtoSerializer.INSTANCE, league);
                    bitMask |= 16;
                    break;
                }
                case 5: {
                    home = (SportsIdentityDto) in.m(descriptor2, 5,
                        SportsIdentityDtoSerializer.INSTANCE, home);
                    bitMask |= 32;
                    break;
                }
                case 6: {
                    away = (SportsIdentityDto) in.m(descriptor2, 6,
                        SportsIdentityDtoSerializer.INSTANCE, away);
                    bitMask |= 64;
                    break;
                }
                // Broadcasters is read with in.m, like the identity fields and not in.a, and slot
                // 7 is used unwrapped in b.
                case 7: {
                    broadcasters = (List) in.m(descriptor2, 7, childSerializers[7],
                        broadcasters);
                    bitMask |= 128;
                    break;
                }
                case 8: {
                    channel = (SportsChannelDto) in.a(descriptor2, 8,
                        SportsChannelDtoSerializer.INSTANCE, channel);
                    bitMask |= 256;
                    break;
                }
                case 9: {
                    matchedBroadcaster = (String) in.a(descriptor2, 9,
                        C5.d0_2.a, matchedBroadcaster);
                    bitMask |= 512;
                    break;
                }
                case 10: {
                    channelResolution = (SportsChannelResolutionDto) in.a(
                        descriptor2, 10, SportsChannelResolutionDtoSerializer.INSTANCE, channelResolution);
                    bitMask |= 1024;
                    break;
                }
                case 11: {
                    candidateChannels = (List) in.a(descriptor2, 11,
                        childSerializers[11], candidateChannels);
                    bitMask |= 2048;
                    break;
                }
                default: {
                    // An index outside -1 to 11 stops decoding with an E5.m_2 that carries the
                    // index.
                    throw new E5.m_2(i);
                }
            }
        }
        in.l(descriptor2);

        return new SportsMatchDto(bitMask, id, name, startsAt, sportState, league, home, away, broadcasters,
            channel, matchedBroadcaster, channelResolution, candidateChannels);
    }

    @Override
    public A5.f_2 d() {
        return descriptor;
    }

    @Override
    public y5.a_2[] b() {
        // Slots 8 to 11 go through i5.a_2.E0, while slot 7 and the identity slots do not. This
        // wrapped set is exactly the set written with out.p and read with in.a.
        final y5.a_2[] childSerializers = SportsMatchDto.childSerializers;
        final C5.d0_2 strs = C5.d0_2.a;
        final y5.a_2 s7 = childSerializers[7];
        final y5.a_2 s8 = i5.a_2.E0(SportsChannelDtoSerializer.INSTANCE);
        final y5.a_2 s9 = i5.a_2.E0(strs);
        final y5.a_2 s10 = i5.a_2.E0(SportsChannelResolutionDtoSerializer.INSTANCE);
        final y5.a_2 s11 = i5.a_2.E0(childSerializers[11]);

        return new y5.a_2[] {
            C5.F_2.a,               // 0
            strs,                   // 1
            strs,                   // 2
            strs,                   // 3
            SportsIdentityDtoSerializer.INSTANCE, // 4
            SportsIdentityDtoSerializer.INSTANCE, // 5
            SportsIdentityDtoSerializer.INSTANCE, // 6
            s7,                     // 7
            s8,                     // 8
            s9,                     // 9
            s10,                    // 10
            s11                     // 11
        };
    }

    static {
        // The flag is false for 0 to 6 and true for 7 to 11, the same split as the constructor's
        // required 0x7f mask and its defaulted bits. INSTANCE is assigned before this block runs
        // because its declaration comes first.
        final C5.T_2 b = new C5.T_2(
            "com.babeltv.app.core.network.dto.SportsMatchDto", INSTANCE, 12);
        b.m("id", false);
        b.m("name", false);
        b.m("starts_at", false);
        b.m("state", false);
        b.m("league", false);
        b.m("home", false);
        b.m("away", false);
        b.m("broadcasters", true);
        b.m("channel", true);
        b.m("matched_broadcaster", true);
        b.m("channel_resolution", true);
        b.m("candidate_channels", true);
        descriptor = b;
    }

}
