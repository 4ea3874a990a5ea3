/** Invented name of kotlinx.coroutines' StateFlowKt; MutableStateFlow(value), wrapped as flow.MutableStateFlow. */
package flow;

public final class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
