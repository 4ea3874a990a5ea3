/** Minified name of kotlinx.serialization's GeneratedSerializer; the app's serializers are real ones through it. */
package C5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The library calls the real methods (serialize, deserialize, getDescriptor, childSerializers); they
 * wrap the library's Encoder/Decoder where it enters and call the app's method. An app serializer
 * implements either the minified set (a, b, c, d) or the invented one (serialize(Output),
 * deserialize(Input), getDescriptor, childSerializers); each set falls back on the other.
 */
public interface A_2 extends GeneratedSerializer<Object>, serializers.Serializer {

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new encoding.Output(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new decoding.Input(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    default void a(E5.t_2 encoder, Object value) {
        serialize((encoding.Output) encoder, value);
    }

    default y5.a_2[] b() {
        return (y5.a_2[]) childSerializers();
    }

    default Object c(B5.b_2 decoder) {
        return deserialize((decoding.Input) decoder);
    }

    default A5.f_2 d() {
        return (A5.f_2) getDescriptor();
    }

    default void serialize(encoding.Output encoder, Object value) {
        a(encoder, value);
    }

    default Object deserialize(decoding.Input decoder) {
        return c(decoder);
    }
}
