/*
 * Captures the arguments of one LineDrawer.drawNavIcon call so the call can be replayed later with
 * a Composer supplied at render time.
 */
package app.artwork;

import functions.TwoArgSuspendFunction;
import icons.LineDrawer;
import modifier.Modifier;
import results.EmptyResult;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class NavIconContent implements TwoArgSuspendFunction {
    public final IconType icon;
    public final Modifier modifier;
    public final long color;
    public final float elevation;
    public final String label;
    public final int changed;
    public final int flags;

    public NavIconContent(IconType iconType, Modifier modifier, long j, float f, String str, int i, int i2) {
        this.icon = iconType;
        this.modifier = modifier;
        this.color = j;
        this.elevation = f;
        this.label = str;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        // The second argument is unboxed and then discarded, so anything other than an Integer
        // there throws ClassCastException. The saved changed mask is ORed with 1 and passed
        // through RuntimeHelpers.updateChangedFlags, while flags is forwarded unchanged.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        LineDrawer.drawNavIcon(this.icon, this.modifier, this.color, this.elevation, this.label, (Composer) composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.flags);
        return EmptyResult.INSTANCE;
    }
}
