/*
 * Reads and writes PlaybackTicketDto with url at index 0 and four optional fields: mime_type,
 * is_live, expires_at and subtitles. INSTANCE and the descriptor are created once in the static
 * block. a skips optional fields that equal the DTO defaults unless w returns true, and c gathers
 * fields and a bit mask for the DTO constructor, which enforces the url. b lists one serializer
 * per index and d returns the descriptor.
 */
package app.network.dto;

import java.util.List;

public final class PlaybackTicketDtoSerializer implements C5.A_2 {
    public static final PlaybackTicketDtoSerializer INSTANCE;
    private static final A5.f_2 descriptor;

    static {
        PlaybackTicketDtoSerializer serializer = new PlaybackTicketDtoSerializer();
        INSTANCE = serializer;
        C5.T_2 desc = new C5.T_2("com.babeltv.app.core.network.dto.PlaybackTicketDto", serializer, 5);
        // Only url is registered with false, and it is the one field the DTO constructor requires.
        desc.m("url", false);
        desc.m("mime_type", true);
        desc.m("is_live", true);
        desc.m("expires_at", true);
        desc.m("subtitles", true);
        descriptor = desc;
    }

    @Override
    public final void a(E5.t_2 encoder, Object value) {
        PlaybackTicketDto ticket = (PlaybackTicketDto)value;
        g5.j_2.f(ticket, "value");
        A5.f_2 desc = PlaybackTicketDtoSerializer.descriptor;
        E5.t_2 output = encoder.a(desc);
        output.u(desc, 0, ticket.url);
        if(output.w(desc) || ticket.mimeType != null) {
            output.p(desc, 1, C5.d0_2.a, ticket.mimeType);
        }

        // isLive is written only when it is true or when w returns true, because false is the
        // default the constructor restores.
        if(output.w(desc) || ticket.isLive) {
            output.c(desc, 2, ticket.isLive);
        }

        if(output.w(desc) || ticket.expiresAt != null) {
            output.p(desc, 3, C5.d0_2.a, ticket.expiresAt);
        }

        // subtitles is compared with U4.u_2.k, the constructor's default, and is written through
        // the list serializer in slot 4 of childSerializers.
        if(output.w(desc) || !g5.j_2.a(ticket.subtitles, U4.u_2.k)) {
            output.q(desc, 4, PlaybackTicketDto.childSerializers[4], ticket.subtitles);
        }

        output.v(desc);
    }

    @Override
    public final y5.a_2[] b() {
        y5.a_2[] serializers = PlaybackTicketDto.childSerializers;
        C5.d0_2 stringSerializer = C5.d0_2.a;
        // Index 2 uses C5.f_2.a for isLive, which a writes with c and this class's c reads with k.
        return new y5.a_2[]{stringSerializer, i5.a_2.E0(stringSerializer), C5.f_2.a, i5.a_2.E0(stringSerializer), serializers[4]};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 desc = PlaybackTicketDtoSerializer.descriptor;
        B5.a_2 input = decoder.x(desc);
        y5.a_2[] serializers = PlaybackTicketDto.childSerializers;
        String url = null;
        String mimeType = null;
        String expiresAt = null;
        List subtitles = null;
        boolean reading = true;
        boolean isLive = false;
        int seen = 0;
        // Each index sets its bit. Input holding only url and is_live gives seen 1 | 4 = 5, so
        // mimeType and expiresAt stay null and subtitles becomes U4.u_2.k.
        while(reading) {
            int index = input.j(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    url = input.B(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    mimeType = (String)input.a(desc, 1, C5.d0_2.a, mimeType);
                    seen |= 2;
                    break;
                }
                case 2: {
                    isLive = input.k(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    expiresAt = (String)input.a(desc, 3, C5.d0_2.a, expiresAt);
                    seen |= 8;
                    break;
                }
                case 4: {
                    subtitles = (List)input.m(desc, 4, serializers[4], subtitles);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new E5.m_2(index);
                }
            }
        }

        input.l(desc);
        return new PlaybackTicketDto(seen, url, mimeType, isLive, expiresAt, subtitles);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }
}
