/** Invented name of kotlinx.serialization's KSerializer; another name of y5.a_2. */
package serializers;

public interface Serializer extends y5.a_2 {
}
