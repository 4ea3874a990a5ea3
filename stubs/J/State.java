/** Minified-package name of Compose's State, in the chain under J.X0_2 (members there). */
package J;

public class State extends app.runtime.State {
    public State(androidx.compose.runtime.State real) {
        super(real);
    }
}
