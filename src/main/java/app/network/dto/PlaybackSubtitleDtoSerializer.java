/*
 * Reads and writes PlaybackSubtitleDto as five indexed fields: url and language always, then
 * label, mime_type and content only when needed. The static block builds INSTANCE and its
 * descriptor once. a encodes and c decodes into a bit mask for the DTO constructor, which enforces
 * the two required fields. b lists the per-index serializers and d returns the descriptor.
 */
package app.network.dto;

public final class PlaybackSubtitleDtoSerializer implements C5.A_2 {
    public static final PlaybackSubtitleDtoSerializer INSTANCE;
    private static final A5.f_2 descriptor;

    static {
        PlaybackSubtitleDtoSerializer serializer = new PlaybackSubtitleDtoSerializer();
        INSTANCE = serializer;
        C5.T_2 desc = new C5.T_2("com.babeltv.app.core.network.dto.PlaybackSubtitleDto", serializer, 5);
        // url and language are registered with false, matching the two fields the DTO constructor
        // requires. The wire name for mimeType is mime_type.
        desc.m("url", false);
        desc.m("language", false);
        desc.m("label", true);
        desc.m("mime_type", true);
        desc.m("content", true);
        descriptor = desc;
    }

    @Override
    public final void a(E5.t_2 encoder, Object value) {
        PlaybackSubtitleDto dto = (PlaybackSubtitleDto)value;
        g5.j_2.f(dto, "value");
        A5.f_2 desc = PlaybackSubtitleDtoSerializer.descriptor;
        E5.t_2 output = encoder.a(desc);
        // url and language are always written with u. label, mimeType and content are each skipped
        // when they equal the constructor default (null, "text/vtt", null), unless w returns true.
        output.u(desc, 0, dto.url);
        output.u(desc, 1, dto.language);
        if(output.w(desc) || dto.label != null) {
            output.p(desc, 2, C5.d0_2.a, dto.label);
        }

        if(output.w(desc) || !g5.j_2.a(dto.mimeType, "text/vtt")) {
            output.u(desc, 3, dto.mimeType);
        }

        if(output.w(desc) || dto.content != null) {
            output.p(desc, 4, C5.d0_2.a, dto.content);
        }

        output.v(desc);
    }

    @Override
    public final y5.a_2[] b() {
        C5.d0_2 stringSerializer = C5.d0_2.a;
        // Indexes 2 and 4 wrap the string serializer with E0, matching label and content, the two
        // fields that a and c pass through p and a.
        return new y5.a_2[]{stringSerializer, stringSerializer, i5.a_2.E0(stringSerializer), stringSerializer, i5.a_2.E0(stringSerializer)};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 desc = PlaybackSubtitleDtoSerializer.descriptor;
        B5.a_2 input = decoder.x(desc);
        String url = null;
        String language = null;
        String content = null;
        String mimeType = null;
        String label = null;
        boolean reading = true;
        int seen = 0;
        // Bits follow the index order: 1, 2, 4, 8, 16. Input with url, language and content gives
        // seen 1 | 2 | 16 = 19, so label stays null and mimeType becomes "text/vtt".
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
                    language = input.B(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    label = (String)input.a(desc, 2, C5.d0_2.a, label);
                    seen |= 4;
                    break;
                }
                case 3: {
                    mimeType = input.B(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    content = (String)input.a(desc, 4, C5.d0_2.a, content);
                    seen |= 16;
                    break;
                }
                default: {
                    throw new E5.m_2(index);
                }
            }
        }

        input.l(desc);
        return new PlaybackSubtitleDto(seen, url, language, label, mimeType, content);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }
}
