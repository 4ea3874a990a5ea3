/** Minified name of kotlinx.serialization's Decoder; wraps the library's Decoder and hands on to it. */
package B5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    protected final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    public decoding.StructureInput x(SerialDescriptor descriptor) {
        return new decoding.StructureInput(real.beginStructure(descriptor));
    }

    public decoding.StructureInput beginStructure(SerialDescriptor descriptor) {
        return new decoding.StructureInput(real.beginStructure(descriptor));
    }
}
