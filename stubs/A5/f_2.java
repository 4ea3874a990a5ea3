/** Minified name of kotlinx.serialization's SerialDescriptor; the real interface under this name. */
package A5;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
