/*
 * Reads and writes ArabicCatalogueResponseDto as four optional fields: type, filter, items and
 * counts. The static block builds INSTANCE and the descriptor once. a writes only the fields that
 * differ from the DTO's defaults, unless w on the descriptor returns true. c rebuilds a DTO by
 * collecting fields into a bit mask, b lists one serializer per index and d returns the
 * descriptor.
 */
package app.network.dto;

import java.util.List;

public final class ArabicCatalogueResponseDtoSerializer implements C5.A_2 {
    public static final ArabicCatalogueResponseDtoSerializer INSTANCE;
    private static final A5.f_2 descriptor;

    static {
        ArabicCatalogueResponseDtoSerializer serializer = new ArabicCatalogueResponseDtoSerializer();
        INSTANCE = serializer;
        // a, b and c address type, filter, items and counts as indexes 0 to 3, the order in which
        // they are registered below.
        C5.T_2 desc = new C5.T_2("com.babeltv.app.core.network.dto.ArabicCatalogueResponseDto", serializer, 4);
        desc.m("type", true);
        desc.m("filter", true);
        desc.m("items", true);
        desc.m("counts", true);
        descriptor = desc;
    }

    @Override
    public final void a(E5.t_2 encoder, Object value) {
        ArabicCatalogueResponseDto response = (ArabicCatalogueResponseDto)value;
        g5.j_2.f(response, "value");
        A5.f_2 desc = ArabicCatalogueResponseDtoSerializer.descriptor;
        E5.t_2 output = encoder.a(desc);
        ArabicCatalogueResponseDtoCompanion companion = ArabicCatalogueResponseDto.Companion;
        // Each field is compared with the same default the constructor uses: "movie", "all",
        // U4.u_2.k and null. A response built entirely from defaults therefore writes no fields
        // unless w returns true.
        if(output.w(desc) || !g5.j_2.a(response.type, "movie")) {
            output.u(desc, 0, response.type);
        }

        if(output.w(desc) || !g5.j_2.a(response.filter, "all")) {
            output.u(desc, 1, response.filter);
        }

        if(output.w(desc) || !g5.j_2.a(response.items, U4.u_2.k)) {
            output.q(desc, 2, ArabicCatalogueResponseDto.childSerializers[2], response.items);
        }

        if(output.w(desc) || response.counts != null) {
            output.p(desc, 3, ArabicCountsDtoSerializer.INSTANCE, response.counts);
        }

        output.v(desc);
    }

    @Override
    public final y5.a_2[] b() {
        y5.a_2 itemsSerializer = ArabicCatalogueResponseDto.childSerializers[2];
        y5.a_2 countsSerializer = i5.a_2.E0(ArabicCountsDtoSerializer.INSTANCE);
        y5.a_2[] serializers = new y5.a_2[4];
        // Slots 0 and 1 share C5.d0_2.a for the two strings. Slot 2 reuses the items list
        // serializer, and slot 3 wraps ArabicCountsDtoSerializer with E0.
        serializers[1] = serializers[0] = C5.d0_2.a;
        serializers[2] = itemsSerializer;
        serializers[3] = countsSerializer;
        return serializers;
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 desc = ArabicCatalogueResponseDtoSerializer.descriptor;
        B5.a_2 input = decoder.x(desc);
        y5.a_2[] serializers = ArabicCatalogueResponseDto.childSerializers;
        String type = null;
        String filter = null;
        List items = null;
        ArabicCountsDto counts = null;
        boolean reading = true;
        int seen = 0;
        // The loop reads field indexes until j returns -1, and each index sets its own bit. For
        // example, input with only filter and counts gives seen 2 | 8 = 10, so the constructor
        // fills type with "movie" and items with U4.u_2.k.
        while(reading) {
            int index = input.j(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    type = input.B(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    filter = input.B(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    items = (List)input.m(desc, 2, serializers[2], items);
                    seen |= 4;
                    break;
                }
                case 3: {
                    counts = (ArabicCountsDto)input.a(desc, 3, ArabicCountsDtoSerializer.INSTANCE, counts);
                    seen |= 8;
                    break;
                }
                default: {
                    // An index outside 0 to 3 throws E5.m_2, which carries that index.
                    throw new E5.m_2(index);
                }
            }
        }

        input.l(desc);
        return new ArabicCatalogueResponseDto(seen, type, filter, items, counts);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }
}
