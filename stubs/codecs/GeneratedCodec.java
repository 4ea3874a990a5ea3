/** Invented name of kotlinx.serialization's GeneratedSerializer; another name of C5.A_2. */
package codecs;

public interface GeneratedCodec extends C5.A_2 {
}
