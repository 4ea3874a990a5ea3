/** Minified name of kotlinx.serialization's Encoder and CompositeEncoder (one object in the JSON encoder); wraps either and hands on to it. */
package E5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Encoder and CompositeEncoder share one class here. Each element method casts real to
 * CompositeEncoder, so those methods need the object a beginStructure returned, or the cast throws
 * ClassCastException.
 */
public class t_2 {
    /** The library's Encoder, or the CompositeEncoder its beginStructure gave. */
    protected final Object real;

    public t_2(Object real) {
        this.real = real;
    }

    private CompositeEncoder composite() {
        return (CompositeEncoder) real;
    }

    /**
     * Returns the new CompositeEncoder wrapped in encoding.Output, not in this class.
     */
    public encoding.Output a(SerialDescriptor d) {
        return new encoding.Output(((Encoder) real).beginStructure(d));
    }

    public void u(SerialDescriptor d, int i, String value) {
        composite().encodeStringElement(d, i, value);
    }

    /** Arguments reordered by the minified form: (index, value, descriptor). */
    public void l(int i, int value, SerialDescriptor d) {
        composite().encodeIntElement(d, i, value);
    }

    public void n(SerialDescriptor d, int i, long value) {
        composite().encodeLongElement(d, i, value);
    }

    public void c(SerialDescriptor d, int i, boolean value) {
        composite().encodeBooleanElement(d, i, value);
    }

    public void q(SerialDescriptor d, int i, SerializationStrategy<?> serializer, Object value) {
        composite().encodeSerializableElement(d, i, (SerializationStrategy<Object>) serializer, value);
    }

    public void p(SerialDescriptor d, int i, SerializationStrategy<?> serializer, Object value) {
        composite().encodeNullableSerializableElement(d, i, (SerializationStrategy<Object>) serializer, value);
    }

    /** The minified form drops the index; the JSON encoder ignores it. */
    public boolean w(SerialDescriptor d) {
        return composite().shouldEncodeElementDefault(d, 0);
    }

    public void v(SerialDescriptor d) {
        composite().endStructure(d);
    }

    public encoding.Output beginStructure(SerialDescriptor d) {
        return new encoding.Output(((Encoder) real).beginStructure(d));
    }

    public void writeString(SerialDescriptor d, int i, String value) {
        composite().encodeStringElement(d, i, value);
    }

    public void writeLong(SerialDescriptor d, int i, long value) {
        composite().encodeLongElement(d, i, value);
    }

    public void writeNullable(SerialDescriptor d, int i, SerializationStrategy<?> serializer, Object value) {
        composite().encodeNullableSerializableElement(d, i, (SerializationStrategy<Object>) serializer, value);
    }

    public boolean shouldWriteDefaults(SerialDescriptor d) {
        return composite().shouldEncodeElementDefault(d, 0);
    }

    public void endStructure(SerialDescriptor d) {
        composite().endStructure(d);
    }
}
