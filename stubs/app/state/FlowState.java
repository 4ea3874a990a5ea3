/** Invented name of Compose's RememberSaveableKt (rememberSaveable without a key); hands on to androidx.compose.runtime.saveable.RememberSaveableKt. */
package app.state;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public class FlowState {
    /** The real state is what gets saved; a state handed out by an adapter goes in unwrapped and comes back wrapped. */
    public static Object rememberFlowState(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> realInit = () -> {
            Object value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            return value instanceof J.X0_2 ? ((J.X0_2) value).real : value;
        };
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, null, realInit, (androidx.compose.runtime.Composer) composer, changed, defaults);
        return value instanceof androidx.compose.runtime.State ? new J.j0_2((androidx.compose.runtime.State) value) : value;
    }
}
