/** Invented name of Compose's FocusState as the focus-change callbacks get it, in the chain under input.ValueChange (members there); the chain's lowest name, what the adapters hand out. */
package focus;

public class ValueChange extends input.ValueChange {
    public ValueChange(androidx.compose.ui.focus.FocusState real) {
        super(real);
    }
}
