/** Invented name of kotlinx.serialization's StringSerializer; another name of C5.d0_2. */
package codecs;

public class StringCodec extends C5.d0_2 {
}
