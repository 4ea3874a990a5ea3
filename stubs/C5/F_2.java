/** Minified name of kotlinx.serialization's IntSerializer; hands on to Int.serializer(). */
package C5;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class F_2 extends y5.a_2.Of {
    public static final F_2 a = new F_2();

    protected F_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
