/** Minified name of kotlinx.serialization's ArrayListSerializer; hands on to ListSerializer(element). */
package C5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends y5.a_2.Of {

    public c_2(KSerializer<?> element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
