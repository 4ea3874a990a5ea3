/** Minified name of the app's R8-merged lambda class (the readable one is app.media.nav.LambdaMapper); only its Json-builder kind. */
package M3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class p_2 implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder block) {
        block.setIgnoreUnknownKeys(true);
        // Kind 5, the API's Json, also drops nulls, coerces bad input values and writes defaults.
        if (kind == 5) {
            block.setExplicitNulls(false);
            block.setCoerceInputValues(true);
            block.setEncodeDefaults(true);
        }
        return Unit.INSTANCE;
    }
}
