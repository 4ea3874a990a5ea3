/*
 * Converts PlaybackLeaseResponseDto to and from a three-element form through one shared instance,
 * and every element is optional. Writing skips false booleans and a null expiry unless defaults
 * are requested. Reading records which elements appeared as bits and hands them, with the values,
 * to the DTO's mask constructor.
 */
package app.network.dto;

public final class PlaybackLeaseResponseDtoSerializer implements C5.A_2 {

    public static final PlaybackLeaseResponseDtoSerializer INSTANCE;

    private static final A5.f_2 descriptor;

    static {
        PlaybackLeaseResponseDtoSerializer playbackLeaseResponseDtoSerializer = new PlaybackLeaseResponseDtoSerializer();
        INSTANCE = playbackLeaseResponseDtoSerializer;
        C5.T_2 classDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.PlaybackLeaseResponseDto", playbackLeaseResponseDtoSerializer, 3);
        // All three flags are true, so no element is required; indices 0, 1 and 2 here drive the
        // write and read branches below.
        classDescriptor.m("active", true);
        classDescriptor.m("released", true);
        classDescriptor.m("expires_at", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object obj) {
        PlaybackLeaseResponseDto value = (PlaybackLeaseResponseDto) obj;
        g5.j_2.f(value, "value");
        A5.f_2 serialDescriptor = descriptor;
        E5.t_2 output = encoder.a(serialDescriptor);

        // false and null are the defaults and are skipped unless defaults are encoded.
        boolean encodeActive = output.w(serialDescriptor);
        boolean active = value.active;
        if (encodeActive || active) {
            (output).c(serialDescriptor, 0, active);
        }

        boolean encodeReleased = output.w(serialDescriptor);
        boolean released = value.released;
        if (encodeReleased || released) {
            (output).c(serialDescriptor, 1, released);
        }

        boolean encodeExpiresAt = output.w(serialDescriptor);
        String expiresAt = value.expiresAt;
        if (encodeExpiresAt || expiresAt != null) {
            (output).p(serialDescriptor, 2, C5.d0_2.a, expiresAt);
        }

        output.v(serialDescriptor);
    }

    @Override
    public final y5.a_2[] b() {
        // The two booleans use C5.f_2.a directly, and only the string is wrapped in i5.a_2.E0,
        // matching that expiresAt is the only field that can be null.
        return new y5.a_2[]{C5.f_2.a, C5.f_2.a, i5.a_2.E0(C5.d0_2.a)};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDescriptor = descriptor;
        B5.a_2 input = (decoder).x(serialDescriptor);
        int seen = 0;

        String expiresAt = null;
        boolean reading = true;
        // Absent booleans stay false and an absent expiry stays null, the same values the writer
        // skips.
        boolean active = false;
        boolean released = false;
        while (reading) {
            int index = (input).j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                active = (input).k(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                released = (input).k(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new E5.m_2(index);
                }

                expiresAt = (String) (input).a(serialDescriptor, 2, C5.d0_2.a, expiresAt);
                seen |= 4;
            }
        }
        input.l(serialDescriptor);
        // The constructor takes expiresAt before the two booleans, unlike the element order, so
        // arguments must follow that signature. Example: input holding only released=true gives
        // seen 2 with active false and expiresAt null.
        return new PlaybackLeaseResponseDto(seen, expiresAt, active, released);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }
}
