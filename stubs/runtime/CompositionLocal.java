/** Invented name of Compose's ProvidableCompositionLocal, the top of its chain (runtime.CompositionLocal > composition.CompositionKey > runtime.CompositionKey > runtime.StaticLocal > J.CompositionKey > compose.CompositionKey > J.Y0_2); holds the members, hands on to androidx.compose.runtime.ProvidableCompositionLocal. */
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionLocal {
    public final ProvidableCompositionLocal real;

    public CompositionLocal(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public CompositionLocal(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** The real local for an adapter or a real local. */
    public static androidx.compose.runtime.CompositionLocal unwrap(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).real : (androidx.compose.runtime.CompositionLocal) local;
    }

    /** provides */
    public J.r0 a(Object value) { return new J.r0(real.provides(value instanceof P0.k_2 ? ((P0.k_2) value).real : value)); }
    public J.r0 provides(Object value) { return a(value); }

    /** current */
    public Object current(Object composer) { return ((androidx.compose.runtime.Composer) composer).consume(real); }
}
