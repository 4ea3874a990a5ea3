/** Invented name of Compose's FocusRequester, in the chain under a0.o_2 (members there). */
package focus;

public class FocusHandle extends app.decoration.ViewModifier {
    public FocusHandle(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
