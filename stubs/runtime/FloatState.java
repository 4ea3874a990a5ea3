/** Invented name of Compose's State/MutableState, in the chain under J.X0_2 (members there). */
package runtime;

public class FloatState extends runtime.StateValue {
    public FloatState(androidx.compose.runtime.State real) {
        super(real);
    }
}
