/** Invented name of kotlinx.serialization's LongSerializer; another name of C5.L_2. */
package codecs;

public class LongCodec extends C5.L_2 {
}
