/** Invented name of kotlinx.serialization's Decoder; another name of B5.b_2. */
package decoding;

import kotlinx.serialization.encoding.Decoder;

public class Input extends B5.b_2 {

    public Input(Decoder real) {
        super(real);
    }
}
