/** Minified name of Compose's State/MutableState, in the chain under J.X0_2 (members there); the chain's lowest name, what the adapters hand out. */
package J;

public class g0_2 extends state.IntState {
    public g0_2(androidx.compose.runtime.State real) {
        super(real);
    }
}
