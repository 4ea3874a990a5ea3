/*
 * Reads and writes ProgrammeDto as five indexed fields: channel_id, title, description, start_at
 * and end_at. Only description is registered as optional. INSTANCE and the descriptor are built
 * once in the static block. a always writes the four other strings, and writes description only
 * when it is non-null or w returns true. c collects fields and a bit mask for the ProgrammeDto
 * constructor, b lists the serializers and d returns the descriptor.
 */
package app.network.dto;

public final class ProgrammeDtoSerializer implements C5.A_2 {
    public static final ProgrammeDtoSerializer INSTANCE;
    private static final A5.f_2 descriptor;

    static {
        ProgrammeDtoSerializer serializer = new ProgrammeDtoSerializer();
        INSTANCE = serializer;
        C5.T_2 desc = new C5.T_2("com.babeltv.app.core.network.dto.ProgrammeDto", serializer, 5);
        desc.m("channel_id", false);
        desc.m("title", false);
        desc.m("description", true);
        desc.m("start_at", false);
        desc.m("end_at", false);
        descriptor = desc;
    }

    @Override
    public final void a(E5.t_2 encoder, Object value) {
        ProgrammeDto programme = (ProgrammeDto)value;
        g5.j_2.f(programme, "value");
        A5.f_2 desc = ProgrammeDtoSerializer.descriptor;
        E5.t_2 output = encoder.a(desc);
        output.u(desc, 0, programme.channelId);
        output.u(desc, 1, programme.title);
        // A null description is skipped unless w returns true; the fields at indexes 0, 1, 3 and 4
        // are always written with u.
        if(output.w(desc) || programme.description != null) {
            output.p(desc, 2, C5.d0_2.a, programme.description);
        }

        output.u(desc, 3, programme.startAt);
        output.u(desc, 4, programme.endAt);
        output.v(desc);
    }

    @Override
    public final y5.a_2[] b() {
        C5.d0_2 stringSerializer = C5.d0_2.a;
        // Only index 2 wraps the string serializer with E0, matching the one field that a and c
        // treat as nullable.
        return new y5.a_2[]{stringSerializer, stringSerializer, i5.a_2.E0(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 desc = ProgrammeDtoSerializer.descriptor;
        B5.a_2 input = decoder.x(desc);
        String channelId = null;
        String title = null;
        String description = null;
        String startAt = null;
        String endAt = null;
        boolean reading = true;
        int seen = 0;
        // Bits 1, 2, 4, 8 and 16 stand for the five indexes in order. A programme without a
        // description gives seen 1 | 2 | 8 | 16 = 27, with description left null.
        while(reading) {
            int index = input.j(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    channelId = input.B(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = input.B(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    description = (String)input.a(desc, 2, C5.d0_2.a, description);
                    seen |= 4;
                    break;
                }
                case 3: {
                    startAt = input.B(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    endAt = input.B(desc, 4);
                    seen |= 16;
                    break;
                }
                default: {
                    // Any index other than -1 to 4 throws E5.m_2, which carries that index.
                    throw new E5.m_2(index);
                }
            }
        }

        input.l(desc);
        return new ProgrammeDto(seen, channelId, title, description, startAt, endAt);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }
}
