/** Invented name of Compose's State, in the chain under J.X0_2 (members there). */
package app.runtime;

public class State extends J.X0_2 {
    public State(androidx.compose.runtime.State real) {
        super(real);
    }
}
