/** Invented name of Compose's State/MutableState, in the chain under J.X0_2 (members there). */
package compose;

public class MutableState extends runtime.MutableState {
    public MutableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
