/*
 * Converts LoginRequestDto to and from username, password and device, in that index order. Writing
 * emits all three unconditionally: the strings through out.u and device through
 * DeviceDtoSerializer. Reading loops over indices until -1, records each one in a mask, and passes
 * the mask with the values to the LoginRequestDto constructor.
 */
package app.network.dto;

/** Serialization boilerplate for {@link LoginRequestDto}. */
public final class LoginRequestDtoSerializer implements C5.A_2 {

    public static final LoginRequestDtoSerializer INSTANCE = new LoginRequestDtoSerializer();

    private static final A5.f_2 descriptor;

    @Override
    public void a(final E5.t_2 encoder, final Object obj) {
        g5.j_2.f(obj, "value");
        final LoginRequestDto self = (LoginRequestDto) obj;
        final A5.f_2 d = descriptor;
        final E5.t_2 out = encoder.a(d);

        out.u(d, 0, self.username);
        out.u(d, 1, self.password);
        out.q(d, 2, DeviceDtoSerializer.INSTANCE, self.device);

        out.v(d);
    }

    @Override
    public Object c(final B5.b_2 decoder) {
        final A5.f_2 descriptor2 = descriptor;
        final B5.a_2 in = decoder.x(descriptor2);

        // Bits 1, 2 and 4 stand for username, password and device, so reading all three gives 7. A
        // repeated index reruns its case; the bit stays set because OR adds nothing new, and the
        // variable keeps the later result.
        int bitMask = 0;
        String username = null;
        String password = null;
        DeviceDto device = null;

        boolean doDecode = true;
        while (doDecode) {
            final int i = in.j(descriptor2);
            switch (i) {
                case -1: {
                    doDecode = false;
                    break;
                }
                case 0: {
                    username = in.B(descriptor2, 0);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    password = in.B(descriptor2, 1);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    device = (DeviceDto) in.m(descriptor2, 2,
                        DeviceDtoSerializer.INSTANCE, device);
                    bitMask |= 4;
                    break;
                }
                default: {
                    // Any index other than -1, 0, 1 or 2 ends decoding with an E5.m_2 that carries
                    // that index.
                    throw new E5.m_2(i);
                }
            }
        }
        in.l(descriptor2);

        return new LoginRequestDto(bitMask, username, password, device);
    }

    @Override
    public A5.f_2 d() {
        return descriptor;
    }

    @Override
    public y5.a_2[] b() {
        final C5.d0_2 strs = C5.d0_2.a;
        return new y5.a_2[] {
            strs,                 // 0 username
            strs,                 // 1 password
            DeviceDtoSerializer.INSTANCE, // 2 device
        };
    }

    static {
        // All three keys are registered with false, unlike the optional keys in the other
        // serializers, which matches the unconditional writes in a.
        final C5.T_2 b = new C5.T_2(
            "com.babeltv.app.core.network.dto.LoginRequestDto", INSTANCE, 3);
        b.m("username", false);
        b.m("password", false);
        b.m("device", false);
        descriptor = b;
    }

}
