/** Minified name of kotlinx.serialization's LongSerializer; hands on to Long.serializer(). */
package C5;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class L_2 extends y5.a_2.Of {
    public static final codecs.LongCodec a = new codecs.LongCodec();
    public static final codecs.LongCodec INSTANCE = a;

    protected L_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
