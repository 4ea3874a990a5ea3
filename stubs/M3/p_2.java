/** Minified name of the app's R8-merged lambda class (the readable one is app.media.nav.LambdaMapper); its Json-builder kinds, 7 (a throwable's cause) and 9 (trim). */
package M3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

@SuppressWarnings("rawtypes")
public final class p_2 implements Function1 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 7:
                // The result is null when the throwable has no cause.
                return ((Throwable) argument).getCause();
            case 9:
                return kotlin.text.StringsKt.trim((CharSequence) argument).toString();
            default:
                break;
        }
        JsonBuilder block = (JsonBuilder) argument;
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
