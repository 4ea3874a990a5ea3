/** Invented name of kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()), in the chain flow.ReadOnlyStateFlow <- s5.x_2 <- s5.ReadOnlyStateFlow. */
package s5;

public class ReadOnlyStateFlow extends x_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
        super(flow);
    }
}
