/*
 * Converts UserDto to and from a three-element structure: id at index 0, username at index 1 and
 * display_name at index 2. a writes id and username every time, and writes display_name only when
 * it is not "" or when w(descriptor) returns true. c reads indices until -1 in any order, builds a
 * presence mask and passes it with the three strings to the UserDto mask constructor.
 * AccountResponseDtoSerializer uses INSTANCE for its user element.
 */
package app.network.dto;

public final class UserDtoSerializer implements C5.A_2 {

    private static final A5.f_2 descriptor;

    public static final UserDtoSerializer INSTANCE;

    static {
        UserDtoSerializer userDtoSerializer = new UserDtoSerializer();
        INSTANCE = userDtoSerializer;
        C5.T_2 pluginGeneratedSerialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.UserDto", userDtoSerializer, 3);
        // id and username are flagged false. display_name alone is flagged true and is the only
        // element a may leave out.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("username", false);
        pluginGeneratedSerialDescriptor.m("display_name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object obj) {
        UserDto value = (UserDto) obj;
        g5.j_2.f(value, "value");
        A5.f_2 serialDescriptor = descriptor;
        E5.t_2 beginStructure = encoder.a(serialDescriptor);
        // Both required strings go straight through u with no default check.
        beginStructure.u(serialDescriptor, 0, value.id);
        beginStructure.u(serialDescriptor, 1, value.username);
        // The display name is skipped when empty unless defaults are encoded
        boolean shouldEncodeDefaults = beginStructure.w(serialDescriptor);
        String displayName = value.displayName;
        // Example: displayName "" is omitted when w returns false; any other value, including one
        // made only of spaces, is compared by g5.j_2.a against "" and written if it differs.
        if (shouldEncodeDefaults || !g5.j_2.a(displayName, "")) {
            beginStructure.u(serialDescriptor, 2, displayName);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final y5.a_2[] b() {
        C5.d0_2 stringSerializer = C5.d0_2.a;
        // Three plain string serializers with no wrapping, so no element is declared nullable
        // here. A missing display_name is expressed by leaving it out, not by null.
        return new y5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDescriptor = descriptor;
        B5.a_2 compositeDecoderBeginStructure = decoder.x(serialDescriptor);
        String id = null;
        boolean reading = true;
        String username = null;
        String displayName = null;
        int mask = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.j(serialDescriptor);
            // -1 ends the loop; the nested checks route indices 0, 1 and 2 to their strings and
            // set bits 1, 2 and 4.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any other index aborts decoding with E5.m_2 carrying that index.
                            throw new E5.m_2(index);
                        }
                        displayName = compositeDecoderBeginStructure.B(serialDescriptor, 2);
                        mask |= 4;
                    } else {
                        username = compositeDecoderBeginStructure.B(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = compositeDecoderBeginStructure.B(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.l(serialDescriptor);
        // Example: id and username without display_name give mask 3, and bit 4 stays clear for the
        // UserDto constructor to act on.
        return new UserDto(mask, id, username, displayName);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }
}
