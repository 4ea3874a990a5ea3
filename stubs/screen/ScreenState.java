/** Invented name of Compose's FocusRequester, in the chain under a0.o_2 (members there). */
package screen;

public class ScreenState extends app.focus.FocusRequester {
    public ScreenState(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
