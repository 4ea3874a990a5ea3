/** Invented name of Compose's FocusRequester, in the chain under a0.o_2 (members there; between a0.FocusHandle and app.focus.FocusRequester). */
package focus;

public class FocusRequester extends a0.FocusHandle {
    public FocusRequester(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
