/** Minified name of kotlinx.serialization's DoubleSerializer; hands on to Double.serializer(). */
package C5;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class q_2 extends y5.a_2.Of {
    public static final q_2 a = new q_2();

    protected q_2() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
