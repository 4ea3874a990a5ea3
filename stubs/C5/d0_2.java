/** Minified name of kotlinx.serialization's StringSerializer; hands on to String.serializer(). */
package C5;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The fields a and INSTANCE hold a codecs.StringCodec, not a d0_2.
 */
public class d0_2 extends y5.a_2.Of {
    public static final codecs.StringCodec a = new codecs.StringCodec();
    public static final codecs.StringCodec INSTANCE = a;

    protected d0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
