/** Invented name of kotlinx.serialization's SerialDescriptor; another name of A5.f_2. */
package descriptors;

public interface Descriptor extends A5.f_2 {
}
