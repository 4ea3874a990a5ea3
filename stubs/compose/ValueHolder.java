/** Invented name of Compose's State, in the chain under J.X0_2 (members there). */
package compose;

public class ValueHolder extends runtime.ElephantState {
    public ValueHolder(androidx.compose.runtime.State real) {
        super(real);
    }
}
