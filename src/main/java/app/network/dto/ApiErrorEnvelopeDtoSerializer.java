/*
 * Converts ApiErrorEnvelopeDto to and from an indexed form with one field, error, which is handled
 * by ApiErrorDtoSerializer. The static block builds INSTANCE and the descriptor once. a writes a
 * value, c reads one back through the constructor's bit mask, b lists the child serializer and d
 * returns the descriptor.
 */
package app.network.dto;

public final class ApiErrorEnvelopeDtoSerializer implements C5.A_2 {
    public static final ApiErrorEnvelopeDtoSerializer INSTANCE;
    private static final A5.f_2 descriptor;

    static {
        ApiErrorEnvelopeDtoSerializer serializer = new ApiErrorEnvelopeDtoSerializer();
        INSTANCE = serializer;
        C5.T_2 desc = new C5.T_2("com.babeltv.app.core.network.dto.ApiErrorEnvelopeDto", serializer, 1);
        // error is registered with true, like every other field in these serializers that its DTO
        // constructor gives a default.
        desc.m("error", true);
        descriptor = desc;
    }

    @Override
    public final void a(E5.t_2 encoder, Object value) {
        ApiErrorEnvelopeDto envelope = (ApiErrorEnvelopeDto)value;
        g5.j_2.f(envelope, "value");
        A5.f_2 desc = ApiErrorEnvelopeDtoSerializer.descriptor;
        E5.t_2 output = encoder.a(desc);
        // A null error is skipped unless w on the descriptor returns true.
        if(output.w(desc) || envelope.error != null) {
            output.p(desc, 0, ApiErrorDtoSerializer.INSTANCE, envelope.error);
        }

        output.v(desc);
    }

    @Override
    public final y5.a_2[] b() {
        return new y5.a_2[]{i5.a_2.E0(ApiErrorDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 desc = ApiErrorEnvelopeDtoSerializer.descriptor;
        B5.a_2 input = decoder.x(desc);
        // Reading index 0 sets bit 1. Input without an error field therefore ends with seen 0, and
        // the envelope's error is null.
        int seen = 0;
        ApiErrorDto error = null;
        boolean reading = true;
        while(reading) {
            int index = input.j(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    error = (ApiErrorDto)input.a(desc, 0, ApiErrorDtoSerializer.INSTANCE, error);
                    seen |= 1;
                    break;
                }
                default: {
                    throw new E5.m_2(index);
                }
            }
        }

        input.l(desc);
        return new ApiErrorEnvelopeDto(seen, error);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }
}
