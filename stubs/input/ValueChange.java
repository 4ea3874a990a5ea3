/** Invented name of Compose's FocusState as the focus-change callbacks get it (current = isFocused); holds an androidx.compose.ui.focus.FocusState; the top of its chain (input.ValueChange > focus.ValueChange). */
package input;

public class ValueChange {
    public final androidx.compose.ui.focus.FocusState real;

    public ValueChange(androidx.compose.ui.focus.FocusState real) {
        this.real = real;
    }

    public Boolean current() { return real.isFocused(); }

    public boolean isFocused() { return real.isFocused(); }
}
