/** Minified name of an R8 holder of library statics (o = Modifier.clip); each member hands on to its real function. */
package l4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public class d_2 {

    /** kotlinx.serialization.json.Json(builderAction), from Json.Default. */
    public static D5.p_2 d(Function1<? super JsonBuilder, Unit> builderAction) {
        return new D5.p_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** Modifier.clip(shape) (ui's ClipKt). */
    public static V.l_2 o(Object modifier, Object shape) {
        return V.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(V.o_2.unwrap(modifier), c0.O_2.unwrap(shape)));
    }
}
