/** Minified name of Compose's FocusRequester, the top of its chain (a0.o_2 > app.decoration.ViewModifier > focus.FocusHandle > a0.FocusHandle > app.focus.FocusRequester > screen.ScreenState > focus.FocusTarget > input.BackHandlerState); holds an androidx.compose.ui.focus.FocusRequester. */
package a0;

import androidx.compose.ui.focus.FocusRequester;

public class o_2 {
    public final FocusRequester real;

    public o_2(FocusRequester real) {
        this.real = real;
    }

    public o_2() {
        this(new FocusRequester());
    }

    public static FocusRequester unwrap(Object requester) {
        return requester instanceof o_2 ? ((o_2) requester).real : (FocusRequester) requester;
    }

    public void requestFocus() { real.requestFocus(); }
    /** requestFocus, under the names the code uses */
    public void trigger() { real.requestFocus(); }
    public void engage() { real.requestFocus(); }
    public boolean freeFocus() { return real.freeFocus(); }
}
