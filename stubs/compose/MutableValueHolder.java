/** Invented name of Compose's MutableState, in the chain under J.X0_2 (members there). */
package compose;

public class MutableValueHolder extends compose.ValueHolder {
    public MutableValueHolder(androidx.compose.runtime.State real) {
        super(real);
    }
}
