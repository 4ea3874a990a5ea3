/** Minified name of kotlinx.coroutines' StateFlowKt; b is MutableStateFlow(value), wrapped as s5.M_2. */
package s5;

import kotlinx.coroutines.flow.StateFlowKt;

public final class C_2 {
    public static M_2 b(Object value) {
        return new M_2(StateFlowKt.MutableStateFlow(value));
    }
}
