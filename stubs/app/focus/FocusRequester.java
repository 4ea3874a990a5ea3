/** Invented name of Compose's FocusRequester, in the chain under a0.o_2 (members there). */
package app.focus;

public class FocusRequester extends focus.FocusRequester {
    public FocusRequester(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
