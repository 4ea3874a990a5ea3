/** Invented name of Compose's FocusRequester, in the chain under a0.o_2 (members there). */
package app.decoration;

public class ViewModifier extends a0.o_2 {
    public ViewModifier(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }

    public ViewModifier() {
        super();
    }
}
