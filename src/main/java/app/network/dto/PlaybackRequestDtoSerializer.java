/*
 * Converts PlaybackRequestDto to and from a two-element structure: media_id at index 0 and kind at
 * index 1. a writes both strings in index order and skips neither. c reads indices until -1 and
 * collects presence bits, and the PlaybackRequestDto mask constructor then requires both bits. b
 * and d supply the element serializers and the descriptor built once in the static block.
 */
package app.network.dto;

public final class PlaybackRequestDtoSerializer implements C5.A_2 {

    private static final A5.f_2 descriptor;

    public static final PlaybackRequestDtoSerializer INSTANCE;

    static {
        PlaybackRequestDtoSerializer playbackRequestDtoSerializer = new PlaybackRequestDtoSerializer();
        INSTANCE = playbackRequestDtoSerializer;
        C5.T_2 pluginGeneratedSerialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.PlaybackRequestDto", playbackRequestDtoSerializer, 2);
        // The element name is media_id while the field is mediaId. Both elements are flagged
        // false, matching the constructor's check that bits 1 and 2 are set.
        pluginGeneratedSerialDescriptor.m("media_id", false);
        pluginGeneratedSerialDescriptor.m("kind", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object obj) {
        PlaybackRequestDto value = (PlaybackRequestDto) obj;
        g5.j_2.f(value, "value");
        A5.f_2 serialDescriptor = descriptor;
        E5.t_2 beginStructure = encoder.a(serialDescriptor);
        // Neither element is optional, so both are written unconditionally and w is not consulted.
        beginStructure.u(serialDescriptor, 0, value.mediaId);
        beginStructure.u(serialDescriptor, 1, value.kind);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final y5.a_2[] b() {
        C5.d0_2 stringSerializer = C5.d0_2.a;
        // Both entries are the plain string serializer, not wrapped, because neither value may be
        // null.
        return new y5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDescriptor = descriptor;
        B5.a_2 compositeDecoderBeginStructure = decoder.x(serialDescriptor);
        String mediaId = null;
        boolean reading = true;
        int mask = 0;
        String kind = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.j(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new E5.m_2(index);
                    }
                    // Strings are read directly with B rather than through a serializer, and a
                    // repeated index replaces the earlier value.
                    kind = compositeDecoderBeginStructure.B(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    mediaId = compositeDecoderBeginStructure.B(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.l(serialDescriptor);
        // Example: input with only media_id gives mask 1, and the constructor rejects it because
        // mask & 3 is 1, not 3.
        return new PlaybackRequestDto(mask, mediaId, kind);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }
}
