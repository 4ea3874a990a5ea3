/*
 * A zero-argument action that computes a new integer from the captured value and hands it to
 * callback. Kinds 0 and 1 subtract or add 500 with no bounds. Kind 2 subtracts 10 and any other
 * kind adds 10, each clamped on one side only, at 80 or 160.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepAdjustAction implements Function0 {
    public final Function1 callback;
    public final int value;
    public final int kind;

    public StepAdjustAction(Function1 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int next;
        Integer coord;
        switch (kind) {
            case 0 -> {
                // Unbounded: a value of 300 sends −200.
                next = value - 500;
                callback.invoke((Integer) next);
                return Unit.INSTANCE;
            }
            case 1 -> {
                next = value + 500;
                callback.invoke((Integer) next);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // Decrease, but never below 80.
                next = value - 10;
                // Only the lower side is limited. A value already above 160, such as 200, is sent
                // as 190 unchanged by any upper bound.
                coord = next < 80 ? 80 : next;
                callback.invoke(coord);
            }
            default -> {
                // Increase, but never above 160.
                next = value + 10;
                // Only the upper side is limited, so a value below 80, such as 50, sends 60.
                coord = next > 160 ? 160 : next;
                callback.invoke(coord);
            }
        }
        return Unit.INSTANCE;
    }
}
