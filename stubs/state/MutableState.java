/** Invented name of Compose's State/MutableState, in the chain under J.X0_2 (members there). */
package state;

public class MutableState extends runtime.MutableValue {
    public MutableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
