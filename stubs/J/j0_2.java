/** Minified name of Compose's MutableState, the lowest name of the state chain under J.X0_2 (members there); what mutableStateOf hands out. */
package J;

public class j0_2 extends compose.MutableValueHolder {
    public j0_2(androidx.compose.runtime.State real) {
        super(real);
    }
}
