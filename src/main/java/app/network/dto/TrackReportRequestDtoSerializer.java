/*
 * Converts TrackReportRequestDto to and from a seven-element form through one shared instance
 * whose descriptor fixes the element indices. mediaId is the only required element. The two
 * language lists default to U4.u_2.k and the four scalar fields to null, and each is written only
 * when it differs from that default or the format wants defaults. Reading collects elements in
 * input order, marks each index it sees as a bit, and passes the bits with the values to the DTO's
 * mask constructor.
 */
package app.network.dto;

import java.util.List;

public final class TrackReportRequestDtoSerializer implements C5.A_2 {

    public static final TrackReportRequestDtoSerializer INSTANCE;

    private static final A5.f_2 descriptor;

    static {
        TrackReportRequestDtoSerializer trackReportRequestDtoSerializer = new TrackReportRequestDtoSerializer();
        INSTANCE = trackReportRequestDtoSerializer;
        C5.T_2 classDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.TrackReportRequestDto", trackReportRequestDtoSerializer, 7);
        // Only media_id is registered with false. Positions 0 to 6 are the indices used by the
        // write, read and b methods, so inserting a name shifts every later index.
        classDescriptor.m("media_id", false);
        classDescriptor.m("audio_languages", true);
        classDescriptor.m("subtitle_languages", true);
        classDescriptor.m("height", true);
        classDescriptor.m("frame_rate", true);
        classDescriptor.m("codec", true);
        classDescriptor.m("duration_seconds", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object obj) {
        TrackReportRequestDto value = (TrackReportRequestDto) obj;
        g5.j_2.f(value, "value");
        A5.f_2 serialDescriptor = descriptor;
        E5.t_2 output = encoder.a(serialDescriptor);

        (output).u(descriptor, 0, value.mediaId);

        // Empty language lists are the default and are skipped unless defaults are encoded.
        boolean encodeAudio = output.w(serialDescriptor);
        // Each language list is compared with U4.u_2.k and written through q with its own
        // childSerializers entry; a list equal to that value is left out unless defaults are
        // encoded.
        List audioLanguages = value.audioLanguages;
        if (encodeAudio || !g5.j_2.a(audioLanguages, U4.u_2.k)) {
            (output).q(serialDescriptor, 1, TrackReportRequestDto.childSerializers[1], audioLanguages);
        }

        boolean encodeSubtitle = output.w(serialDescriptor);
        List subtitleLanguages = value.subtitleLanguages;
        if (encodeSubtitle || !g5.j_2.a(subtitleLanguages, U4.u_2.k)) {
            (output).q(serialDescriptor, 2, TrackReportRequestDto.childSerializers[2], subtitleLanguages);
        }

        boolean encodeHeight = output.w(serialDescriptor);
        Integer height = value.height;
        if (encodeHeight || height != null) {
            (output).p(serialDescriptor, 3, C5.F_2.a, height);
        }

        boolean encodeFrameRate = output.w(serialDescriptor);
        // frameRate and durationSeconds are both Double and share C5.q_2.a; durationSeconds is a
        // Double here, not the Long that MediaItemDto uses for the same wire name.
        Double frameRate = value.frameRate;
        if (encodeFrameRate || frameRate != null) {
            (output).p(serialDescriptor, 4, C5.q_2.a, frameRate);
        }

        boolean encodeCodec = output.w(serialDescriptor);
        String codec = value.codec;
        if (encodeCodec || codec != null) {
            (output).p(serialDescriptor, 5, C5.d0_2.a, codec);
        }

        boolean encodeDurationSeconds = output.w(serialDescriptor);
        Double durationSeconds = value.durationSeconds;
        if (encodeDurationSeconds || durationSeconds != null) {
            (output).p(serialDescriptor, 6, C5.q_2.a, durationSeconds);
        }

        output.v(serialDescriptor);
    }

    @Override
    public final y5.a_2[] b() {
        y5.a_2[] serializers = TrackReportRequestDto.childSerializers;
        C5.d0_2 stringSerializer = C5.d0_2.a;
        // Positions 1 and 2 come unwrapped from TrackReportRequestDto.childSerializers because the
        // lists have a list default. The four null-defaulted fields are wrapped in i5.a_2.E0.
        return new y5.a_2[]{
                stringSerializer,
                serializers[1],
                serializers[2],
                i5.a_2.E0(C5.F_2.a),
                i5.a_2.E0(C5.q_2.a),
                i5.a_2.E0(stringSerializer),
                i5.a_2.E0(C5.q_2.a)
        };
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDescriptor = descriptor;
        B5.a_2 input = (decoder).x(serialDescriptor);
        y5.a_2[] serializers = TrackReportRequestDto.childSerializers;
        // Locals start null, so an omitted element reaches the constructor as null with its bit
        // clear.
        List audioLanguages = null;
        List subtitleLanguages = null;
        String mediaId = null;
        Integer height = null;
        Double frameRate = null;
        String codec = null;
        Double durationSeconds = null;
        boolean reading = true;
        // Bit 2^i marks that element i was read. Example: input with media_id, height and codec
        // gives 1|8|32 = 41.
        int seen = 0;
        while (reading) {
            // A repeated index overwrites the earlier value while its bit stays set, and -1 ends
            // the loop.
            int index = (input).j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mediaId = (input).B(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Lists are read through m with the childSerializers entries, mirroring the q
                    // calls that write them.
                    audioLanguages = (List) (input).m(serialDescriptor, 1, serializers[1], audioLanguages);
                    seen |= 2;
                    break;
                case 2:
                    subtitleLanguages = (List) (input).m(serialDescriptor, 2, serializers[2], subtitleLanguages);
                    seen |= 4;
                    break;
                case 3:
                    height = (Integer) (input).a(serialDescriptor, 3, C5.F_2.a, height);
                    seen |= 8;
                    break;
                case 4:
                    frameRate = (Double) (input).a(serialDescriptor, 4, C5.q_2.a, frameRate);
                    seen |= 16;
                    break;
                case 5:
                    codec = (String) (input).a(serialDescriptor, 5, C5.d0_2.a, codec);
                    seen |= 32;
                    break;
                case 6:
                    durationSeconds = (Double) (input).a(serialDescriptor, 6, C5.q_2.a, durationSeconds);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with E5.m_2 before any object is
                    // built.
                    throw new E5.m_2(index);
            }
        }
        input.l(serialDescriptor);
        // Arguments follow element order after the mask. This method never checks that media_id
        // was present; it only passes the bits on.
        return new TrackReportRequestDto(seen, mediaId, audioLanguages, subtitleLanguages, height, frameRate, codec,
                durationSeconds);
    }

    @Override
    public final A5.f_2 d() {
        // Returns the descriptor built in the static block, which every method above reads and
        // writes against.
        return descriptor;
    }
}
