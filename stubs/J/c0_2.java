/** Minified name of Compose's State/MutableState, in the chain under J.X0_2 (members there). */
package J;

public class c0_2 extends app.runtime.MutableState {
    public c0_2(androidx.compose.runtime.State real) {
        super(real);
    }
}
