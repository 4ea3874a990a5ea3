/** Invented name of Compose's FocusRequester, in the chain under a0.o_2 (members there; between focus.FocusTarget and input.BackHandlerState). */
package focus;

public class FocusRequester extends focus.FocusTarget {
    public FocusRequester(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
