/** Invented name of Compose's State/MutableState, in the chain under J.X0_2 (members there; J.g0_2 > runtime.ElephantState > compose.ValueHolder > compose.MutableValueHolder > J.j0_2). */
package runtime;

public class ElephantState extends J.g0_2 {
    public ElephantState(androidx.compose.runtime.State real) {
        super(real);
    }
}
