package callbacks;

import androidx.compose.ui.focus.FocusProperties;

/**
 * A focusProperties block: kind 6 (the settings rail's selected tab) sends focus moving toward the
 * end side, where the pane is, to the target; kind 7 (the home hero's play button) toward the
 * start side, where the rail is.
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
        if (kind == 7) {
            ((FocusProperties) properties).setStart(target.real);
        } else {
            ((FocusProperties) properties).setEnd(target.real);
        }
        return kotlin.Unit.INSTANCE;
    }
}
