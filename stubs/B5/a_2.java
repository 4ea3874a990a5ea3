/** Minified name of kotlinx.serialization's CompositeDecoder; wraps the library's CompositeDecoder and hands on to it. */
package B5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike the CompositeDecoder interface, this class forwards only decodeElementIndex, endStructure
 * and the string, int, long, boolean and serializable element reads; byte, short, char, float,
 * double, inline and sequential decoding are absent.
 */
public class a_2 {
    protected final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int j(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public String B(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    public int p(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    public long d(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    public boolean k(SerialDescriptor d, int i) {
        return real.decodeBooleanElement(d, i);
    }

    public Object m(SerialDescriptor d, int i, DeserializationStrategy<?> deserializer, Object previous) {
        return real.decodeSerializableElement(d, i, (DeserializationStrategy<Object>) deserializer, previous);
    }

    public Object a(SerialDescriptor d, int i, DeserializationStrategy<?> deserializer, Object previous) {
        return real.decodeNullableSerializableElement(d, i, (DeserializationStrategy<Object>) deserializer, previous);
    }

    public void l(SerialDescriptor d) {
        real.endStructure(d);
    }

    public int nextIndex(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    public String readString(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    public long readLong(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    public Object readNullable(SerialDescriptor d, int i, DeserializationStrategy<?> deserializer, Object previous) {
        return real.decodeNullableSerializableElement(d, i, (DeserializationStrategy<Object>) deserializer, previous);
    }

    public void endStructure(SerialDescriptor d) {
        real.endStructure(d);
    }
}
