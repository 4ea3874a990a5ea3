/** Invented name of Compose's MutableState, in the chain under J.X0_2 (members there). */
package app.runtime;

public class MutableState extends state.MutableState {
    public MutableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
