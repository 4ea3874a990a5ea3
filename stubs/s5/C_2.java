/** Minified name of kotlinx.coroutines' StateFlowKt; b is MutableStateFlow(value), wrapped as s5.M_2 (as its lowest name, s5.MutableStateFlow). */
package s5;

import kotlinx.coroutines.flow.StateFlowKt;

public class C_2 {
    public static M_2 b(Object value) {
        return new MutableStateFlow(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableStateFlow(value) under the name the series view model calls it by. */
    public static MutableStateFlow stateFlowOf(Object value) {
        return (MutableStateFlow) b(value);
    }
}
