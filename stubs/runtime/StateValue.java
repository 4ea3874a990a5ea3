/** Invented name of Compose's State, in the chain under J.X0_2 (members there; below J.State). */
package runtime;

public class StateValue extends J.State {
    public StateValue(androidx.compose.runtime.State real) {
        super(real);
    }
}
