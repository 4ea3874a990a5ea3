package callbacks;

import androidx.compose.ui.focus.FocusProperties;

/**
 * A focusProperties block: kind 6 (the settings rail's selected tab) sends focus moving toward the
 * end side, where the pane is, to the target.
 */
public final class FocusLink implements f5.c_2 {
    public final int kind;
    public final a0.o_2 target;

    public FocusLink(int kind, a0.o_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object properties) {
        ((FocusProperties) properties).setEnd(target.real);
        return kotlin.Unit.INSTANCE;
    }
}
