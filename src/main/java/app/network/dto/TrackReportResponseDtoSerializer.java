/*
 * Converts TrackReportResponseDto to and from an eight-element structure whose names map to the
 * DTO fields in bit order. a walks the elements in index order and skips any that still hold the
 * default the DTO's mask constructor would supply, unless w(descriptor) returns true. c reads
 * indices until -1 in any order, stores each value and ORs its bit into a mask for that
 * constructor. b returns the matching element serializers, and d returns the descriptor built once
 * in the static block.
 */
package app.network.dto;

public final class TrackReportResponseDtoSerializer implements C5.A_2 {

    private static final A5.f_2 descriptor;

    public static final TrackReportResponseDtoSerializer INSTANCE;

    static {
        TrackReportResponseDtoSerializer trackReportResponseDtoSerializer = new TrackReportResponseDtoSerializer();
        INSTANCE = trackReportResponseDtoSerializer;
        // The count 8 must match the eight m calls below, the eight entries from b and cases 0 to
        // 7 in c.
        C5.T_2 pluginGeneratedSerialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.TrackReportResponseDto", trackReportResponseDtoSerializer, 8);
        // Every element is flagged true, in line with the DTO constructor, which has a default for
        // each. An empty structure decodes to mediaId "" and arabic "UNKNOWN", with everything
        // else false or null.
        pluginGeneratedSerialDescriptor.m("media_id", true);
        pluginGeneratedSerialDescriptor.m("arabic", true);
        pluginGeneratedSerialDescriptor.m("arabic_audio", true);
        pluginGeneratedSerialDescriptor.m("arabic_subtitles", true);
        pluginGeneratedSerialDescriptor.m("quality", true);
        pluginGeneratedSerialDescriptor.m("frame_rate", true);
        pluginGeneratedSerialDescriptor.m("codec", true);
        pluginGeneratedSerialDescriptor.m("duration_seconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object obj) {
        TrackReportResponseDto value = (TrackReportResponseDto) obj;
        g5.j_2.f(value, "value");
        A5.f_2 serialDescriptor = descriptor;
        E5.t_2 beginStructure = encoder.a(serialDescriptor);
        // Each element is written only when it differs from its default or when defaults are encoded
        boolean shouldEncodeDefaults = beginStructure.w(serialDescriptor);
        String mediaId = value.mediaId;
        // mediaId is compared with "", the same default the constructor gives it. An empty id is
        // therefore left out when w returns false and still decodes back to "".
        if (shouldEncodeDefaults || !g5.j_2.a(mediaId, "")) {
            beginStructure.u(serialDescriptor, 0, mediaId);
        }
        boolean shouldEncodeDefaults2 = beginStructure.w(serialDescriptor);
        String arabic = value.arabic;
        // Example: arabic "UNKNOWN" is skipped here and restored by the constructor, while any
        // value g5.j_2.a finds different is written.
        if (shouldEncodeDefaults2 || !g5.j_2.a(arabic, "UNKNOWN")) {
            beginStructure.u(serialDescriptor, 1, arabic);
        }
        boolean shouldEncodeDefaults3 = beginStructure.w(serialDescriptor);
        boolean arabicAudio = value.arabicAudio;
        // false is the constructor default, so only true is written unless w returns true. The
        // same rule applies to arabicSubtitles below.
        if (shouldEncodeDefaults3 || arabicAudio) {
            beginStructure.c(serialDescriptor, 2, arabicAudio);
        }
        boolean shouldEncodeDefaults4 = beginStructure.w(serialDescriptor);
        boolean arabicSubtitles = value.arabicSubtitles;
        if (shouldEncodeDefaults4 || arabicSubtitles) {
            beginStructure.c(serialDescriptor, 3, arabicSubtitles);
        }
        boolean shouldEncodeDefaults5 = beginStructure.w(serialDescriptor);
        String quality = value.quality;
        // The four nullable elements from index 4 on are written with p and their serializer only
        // when non-null or when w returns true, since null is their default.
        if (shouldEncodeDefaults5 || quality != null) {
            beginStructure.p(serialDescriptor, 4, C5.d0_2.a, quality);
        }
        boolean shouldEncodeDefaults6 = beginStructure.w(serialDescriptor);
        Double frameRate = value.frameRate;
        if (shouldEncodeDefaults6 || frameRate != null) {
            beginStructure.p(serialDescriptor, 5, C5.q_2.a, frameRate);
        }
        boolean shouldEncodeDefaults7 = beginStructure.w(serialDescriptor);
        String codec = value.codec;
        if (shouldEncodeDefaults7 || codec != null) {
            beginStructure.p(serialDescriptor, 6, C5.d0_2.a, codec);
        }
        boolean shouldEncodeDefaults8 = beginStructure.w(serialDescriptor);
        Double durationSeconds = value.durationSeconds;
        if (shouldEncodeDefaults8 || durationSeconds != null) {
            beginStructure.p(serialDescriptor, 7, C5.q_2.a, durationSeconds);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final y5.a_2[] b() {
        // The array must follow element indices: two strings, two booleans, then four entries
        // wrapped by i5.a_2.E0 for the fields that may be null.
        C5.d0_2 stringSerializer = C5.d0_2.a;
        y5.a_2 nullableQuality = i5.a_2.E0(stringSerializer);
        C5.q_2 doubleSerializer = C5.q_2.a;
        y5.a_2 nullableFrameRate = i5.a_2.E0(doubleSerializer);
        y5.a_2 nullableCodec = i5.a_2.E0(stringSerializer);
        y5.a_2 nullableDuration = i5.a_2.E0(doubleSerializer);
        C5.f_2 booleanSerializer = C5.f_2.a;
        return new y5.a_2[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, nullableQuality, nullableFrameRate, nullableCodec, nullableDuration};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDescriptor = descriptor;
        B5.a_2 compositeDecoderBeginStructure = decoder.x(serialDescriptor);
        // The locals start at null or false, but the mask alone decides which values the
        // constructor keeps and which it replaces with defaults.
        boolean reading = true;
        String mediaId = null;
        String arabic = null;
        String quality = null;
        Double frameRate = null;
        String codec = null;
        Double durationSeconds = null;
        int mask = 0;
        boolean arabicAudio = false;
        boolean arabicSubtitles = false;
        while (reading) {
            // Each continue returns to the loop test, and case -1 clears reading, so the loop ends
            // on index -1.
            int index = compositeDecoderBeginStructure.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Indices 0 to 3 are read directly with B and k. Indices 4 to 7 go through a
                    // with their serializer and the previous value.
                    mediaId = compositeDecoderBeginStructure.B(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    arabic = compositeDecoderBeginStructure.B(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    arabicAudio = compositeDecoderBeginStructure.k(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    arabicSubtitles = compositeDecoderBeginStructure.k(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    quality = (String) compositeDecoderBeginStructure.a(serialDescriptor, 4, C5.d0_2.a, quality);
                    mask |= 16;
                    continue;
                case 5:
                    frameRate = (Double) compositeDecoderBeginStructure.a(serialDescriptor, 5, C5.q_2.a, frameRate);
                    mask |= 32;
                    continue;
                case 6:
                    codec = (String) compositeDecoderBeginStructure.a(serialDescriptor, 6, C5.d0_2.a, codec);
                    mask |= 64;
                    continue;
                case 7:
                    durationSeconds = (Double) compositeDecoderBeginStructure.a(serialDescriptor, 7, C5.q_2.a, durationSeconds);
                    mask |= 128;
                    continue;
                default:
                    // An index outside -1 to 7 aborts decoding with E5.m_2 holding that index.
                    throw new E5.m_2(index);
            }
        }
        compositeDecoderBeginStructure.l(serialDescriptor);
        // Example: input with only arabic and frame_rate gives mask 2|32 = 34, so the constructor
        // keeps those two and defaults the other six.
        return new TrackReportResponseDto(mask, mediaId, arabic, arabicAudio, arabicSubtitles, quality, frameRate, codec, durationSeconds);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }
}
