/** Invented name of kotlinx.coroutines' StateFlowKt; MutableStateFlow(value), wrapped as the chain's last name s5.M_2. */
package flow;

public final class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Object value) {
        return new s5.M_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
