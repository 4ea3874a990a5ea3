/** Invented name of kotlinx.serialization's PluginGeneratedSerialDescriptor; another name of C5.T_2. */
package codecs;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends C5.T_2 {

    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
