/** Minified name of kotlinx.serialization's BooleanSerializer; hands on to Boolean.serializer(). */
package C5;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class f_2 extends y5.a_2.Of {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
