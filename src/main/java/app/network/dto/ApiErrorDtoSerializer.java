/*
 * Converts ApiErrorDto to and from a structure of two nullable string elements: code at index 0
 * and message at index 1. a writes each element only when it is non-null or when w(descriptor)
 * returns true. c collects whichever elements appear into a presence mask and hands it, with both
 * values, to the ApiErrorDto mask constructor. d returns the descriptor built once in the static
 * block.
 */
package app.network.dto;

public final class ApiErrorDtoSerializer implements C5.A_2 {

    private static final A5.f_2 descriptor;

    public static final ApiErrorDtoSerializer INSTANCE;

    static {
        ApiErrorDtoSerializer apiErrorDtoSerializer = new ApiErrorDtoSerializer();
        INSTANCE = apiErrorDtoSerializer;
        C5.T_2 pluginGeneratedSerialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.ApiErrorDto", apiErrorDtoSerializer, 2);
        // Both elements are flagged true, so neither is required, and input with no elements
        // decodes with mask 0.
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object obj) {
        ApiErrorDto value = (ApiErrorDto) obj;
        g5.j_2.f(value, "value");
        A5.f_2 serialDescriptor = descriptor;
        E5.t_2 beginStructure = encoder.a(serialDescriptor);
        // w is asked again before each element. A null code is skipped when w returns false, so an
        // object with both fields null can be written as an empty structure.
        boolean shouldEncodeDefaults = beginStructure.w(serialDescriptor);
        String code = value.code;
        if (shouldEncodeDefaults || code != null) {
            beginStructure.p(serialDescriptor, 0, C5.d0_2.a, code);
        }
        boolean shouldEncodeDefaults2 = beginStructure.w(serialDescriptor);
        String message = value.message;
        if (shouldEncodeDefaults2 || message != null) {
            beginStructure.p(serialDescriptor, 1, C5.d0_2.a, message);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final y5.a_2[] b() {
        C5.d0_2 stringSerializer = C5.d0_2.a;
        // Both entries wrap the string serializer with i5.a_2.E0 because either value may be null,
        // and their order follows indices 0 and 1.
        return new y5.a_2[]{i5.a_2.E0(stringSerializer), i5.a_2.E0(stringSerializer)};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDescriptor = descriptor;
        B5.a_2 compositeDecoderBeginStructure = decoder.x(serialDescriptor);
        String code = null;
        boolean reading = true;
        int mask = 0;
        String message = null;
        while (reading) {
            int index = compositeDecoderBeginStructure.j(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new E5.m_2(index);
                    }
                    message = (String) compositeDecoderBeginStructure.a(serialDescriptor, 1, C5.d0_2.a, message);
                    mask |= 2;
                } else {
                    // A repeated index 0 is decoded with the current code passed in and then
                    // overwrites it, while bit 1 stays set.
                    code = (String) compositeDecoderBeginStructure.a(serialDescriptor, 0, C5.d0_2.a, code);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.l(serialDescriptor);
        // Example: input carrying only message yields mask 2, with code still null from its
        // initial value.
        return new ApiErrorDto(mask, code, message);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }
}
