/** Invented name of Compose's FocusRequester, in the chain under a0.o_2 (members there); the chain's lowest name, what the adapters hand out. */
package input;

public class BackHandlerState extends focus.FocusTarget {
    public BackHandlerState(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
    public BackHandlerState() {
        super(new androidx.compose.ui.focus.FocusRequester());
    }
}
