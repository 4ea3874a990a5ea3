/*
 * Converts ItemsResponseDto to and from a structured encoder and decoder whose descriptor has one
 * element, items, at index 0. a writes the list only when w returns true or g5.j_2.a does not
 * match it against U4.u_2.k. c reads element 0 as often as the decoder reports it, then passes the
 * bitmask to the ItemsResponseDto constructor, which supplies the default.
 */
package app.network.dto;

import java.util.List;

public final class ItemsResponseDtoSerializer implements C5.A_2 {
    public static final ItemsResponseDtoSerializer INSTANCE;
    private static final A5.f_2 descriptor;

    static {
        ItemsResponseDtoSerializer itemsResponseDtoSerializer = new ItemsResponseDtoSerializer();
        INSTANCE = itemsResponseDtoSerializer;
        C5.T_2 serialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.ItemsResponseDto", itemsResponseDtoSerializer, 1);
        // Marked true, which matches the constructor's default for a missing list.
        serialDescriptor.m("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object value) {
        ItemsResponseDto self = (ItemsResponseDto) value;
        g5.j_2.f(self, "value");
        A5.f_2 serialDesc = ItemsResponseDtoSerializer.descriptor;
        E5.t_2 beginStructure = encoder.a(serialDesc);
        // the list is written only when it is not the empty default
        if (beginStructure.w(serialDesc) || !g5.j_2.a(self.items, U4.u_2.k)) {
            beginStructure.q(serialDesc, 0, ItemsResponseDto.childSerializers[0], self.items);
        }
        beginStructure.v(serialDesc);
    }

    @Override
    public final y5.a_2[] b() {
        return new y5.a_2[]{ItemsResponseDto.childSerializers[0]};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDesc = ItemsResponseDtoSerializer.descriptor;
        B5.a_2 structure = decoder.x(serialDesc);
        List list = null;
        boolean decoding = true;
        int seenMask = 0;
        int index;
        while (decoding) {
            index = structure.j(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    list = (List) structure.m(serialDesc, 0, ItemsResponseDto.childSerializers[0], list);
                    // Plain assignment instead of OR works because bit 0 is the only bit. A
                    // repeated element keeps the mask at 1 and passes the previous list back into
                    // m.
                    seenMask = 1;
                    break;
                default:
                    // Any index other than -1 and 0 throws E5.m_2 with that index.
                    throw new E5.m_2(index);
            }
        }
        structure.l(serialDesc);
        return new ItemsResponseDto(seenMask, list);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }

}
