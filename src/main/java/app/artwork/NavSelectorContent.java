/*
 * Holds the arguments for one ComposeHelpers.Overlay call and replays that call with the Composer
 * supplied at render time.
 */
package app.artwork;

import app.tv.compose.ComposeHelpers;
import functions.TwoArgSuspendFunction;
import modifier.Modifier;
import painting.Painter;
import results.EmptyResult;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class NavSelectorContent implements TwoArgSuspendFunction {
    public final Modifier modifier;
    public final boolean selected;
    public final Painter painter;
    public final int changed;
    public final int flags;

    public NavSelectorContent(Modifier modifier, boolean z, Painter painter, int i, int i2) {
        this.modifier = modifier;
        this.selected = z;
        this.painter = painter;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed is ORed with 1 and passed through RuntimeHelpers.updateChangedFlags, while flags
        // is forwarded unchanged. The second render argument must be an Integer, but its value is
        // never used.
        int iA0 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        Painter painter = this.painter;
        int i = this.flags;
        ComposeHelpers.Overlay(this.modifier, this.selected, painter, composer, iA0, i);
        return EmptyResult.INSTANCE;
    }
}
