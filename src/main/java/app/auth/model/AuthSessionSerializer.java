/*
 * Writes and reads AuthSession through the descriptor built in the static block, whose element
 * indices 0 to 5 follow the order username, displayName, accessToken, refreshToken,
 * expiresAtMillis, mode. Encoding in a writes the two required strings, then each optional field
 * only when needed. Decoding in c collects fields by index into a bitmask and hands it to
 * AuthSession's seen-fields constructor, which applies the defaults. b lists the element
 * serializers in the same index order, and d returns the descriptor.
 */
package app.auth.model;

import C5.A_2;
import C5.L_2;
import C5.T_2;
import C5.d0_2;

public final class AuthSessionSerializer implements A_2 {
    public static final AuthSessionSerializer INSTANCE = new AuthSessionSerializer();
    private static final A5.f_2 descriptor;

    static {
        T_2 serialDescriptor = new T_2("com.babeltv.app.core.data.AuthSession", INSTANCE, 6);
        serialDescriptor.m("username", false);
        serialDescriptor.m("displayName", false);
        // The second argument is true for exactly the four fields that the seen-fields constructor
        // can default.
        serialDescriptor.m("accessToken", true);
        serialDescriptor.m("refreshToken", true);
        serialDescriptor.m("expiresAtMillis", true);
        serialDescriptor.m("mode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object value) {
        AuthSession session = (AuthSession) value;
        g5.j_2.f(session, "value");
        A5.f_2 descriptor = AuthSessionSerializer.descriptor;
        E5.t_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, session.username);
        output.u(descriptor, 1, session.displayName);
        boolean encodeAccessToken = output.w(descriptor);
        String accessToken = session.accessToken;
        // An optional field is written when output.w returns true or its value differs from its
        // default, which is null here; otherwise a null token is left out.
        if (encodeAccessToken || accessToken != null) {
            output.p(descriptor, 2, d0_2.a, accessToken);
        }
        boolean encodeRefreshToken = output.w(descriptor);
        String refreshToken = session.refreshToken;
        if (encodeRefreshToken || refreshToken != null) {
            output.p(descriptor, 3, d0_2.a, refreshToken);
        }
        boolean encodeExpiresAt = output.w(descriptor);
        Long expiresAtMillis = session.expiresAtMillis;
        if (encodeExpiresAt || expiresAtMillis != null) {
            output.p(descriptor, 4, L_2.a, expiresAtMillis);
        }
        boolean encodeMode = output.w(descriptor);
        SessionLock mode = session.mode;
        // Mode's default is MOCK, matching the constructor's fallback, so a MOCK session with w
        // false omits mode and still decodes back to MOCK.
        if (encodeMode || mode != SessionLock.MOCK) {
            output.q(descriptor, 5, AuthSession.childSerializers[5], mode);
        }
        output.v(descriptor);
    }

    @Override
    public final y5.a_2[] b() {
        y5.a_2[] childSerializers = AuthSession.childSerializers;
        d0_2 stringSerializer = d0_2.a;
        // The three nullable fields get their serializer wrapped by i5.a_2.E0, and mode reuses
        // AuthSession.childSerializers slot 5.
        return new y5.a_2[]{stringSerializer, stringSerializer, i5.a_2.E0(stringSerializer), i5.a_2.E0(stringSerializer), i5.a_2.E0(L_2.a), childSerializers[5]};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 descriptor = AuthSessionSerializer.descriptor;
        B5.a_2 input = decoder.x(descriptor);
        y5.a_2[] childSerializers = AuthSession.childSerializers;
        int seenFields = 0;
        String username = null;
        String displayName = null;
        String accessToken = null;
        String refreshToken = null;
        Long expiresAtMillis = null;
        SessionLock mode = null;
        int decoding = 1;
        while (decoding != 0) {
            // input.j yields the next element index, and -1 ends the loop; an index outside 0 to 5
            // throws E5.m_2 carrying that index.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    username = input.B(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    displayName = input.B(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // A repeated index overwrites the local variable, so the last occurrence of a
                    // field wins.
                    accessToken = (String) input.a(descriptor, 2, d0_2.a, accessToken);
                    seenFields |= 4;
                    break;
                case 3:
                    refreshToken = (String) input.a(descriptor, 3, d0_2.a, refreshToken);
                    seenFields |= 8;
                    break;
                case 4:
                    expiresAtMillis = (Long) input.a(descriptor, 4, L_2.a, expiresAtMillis);
                    seenFields |= 16;
                    break;
                case 5:
                    mode = (SessionLock) input.m(descriptor, 5, childSerializers[5], mode);
                    seenFields |= 32;
                    break;
                default:
                    throw new E5.m_2(index);
            }
        }
        input.l(descriptor);
        // Missing fields stay null here; the constructor replaces them with defaults or rejects a
        // missing username or displayName.
        return new AuthSession(seenFields, username, displayName, accessToken, refreshToken, expiresAtMillis, mode);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }
}
