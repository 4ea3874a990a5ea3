/** Minified name of an R8 holder of Kotlin library statics; each member hands on to its real function. */
package i5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {

    /** BuiltinSerializersKt.getNullable (the .nullable of a serializer). */
    public static serializers.Serializer E0(KSerializer<?> serializer) {
        return new y5.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** BuiltinSerializersKt.getNullable (the .nullable of a serializer). */
    public static serializers.Serializer nullable(KSerializer<?> serializer) {
        return new y5.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
