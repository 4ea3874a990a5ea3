package app.picker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands the bound item to the pick callback (kind 1: the channel guide's row). */
public final class PickAction implements Function0 {
    public final Function1 onPick;
    public final Object item;
    public final int kind;

    public PickAction(Function1 onPick, Object item, int kind) {
        this.onPick = onPick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
