/** Invented name of Compose's State/MutableState, in the chain under J.X0_2 (members there). */
package state;

public class IntState extends J.c0_2 {
    public IntState(androidx.compose.runtime.State real) {
        super(real);
    }
}
