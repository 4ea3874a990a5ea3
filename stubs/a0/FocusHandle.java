/** Invented name of Compose's FocusRequester, in the chain under a0.o_2 (members there). */
package a0;

public class FocusHandle extends focus.FocusHandle {
    public FocusHandle(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
