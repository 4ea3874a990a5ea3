/** Invented name of kotlinx.serialization's CompositeDecoder; another name of B5.a_2. */
package decoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureInput extends B5.a_2 {

    public StructureInput(CompositeDecoder real) {
        super(real);
    }
}
