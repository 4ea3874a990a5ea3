/*
 * A zero-argument action that sends a fixed reset value to callback: kind 0 sends 0 and any other
 * kind sends 100. SeekOffsetContent builds kind 0 for its ±0.5s row and kind 1 for its A−/A+ row,
 * so those rows reset to 0 and 100 respectively.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetValueAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public ResetValueAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                Integer resetValue = 0;
                callback.invoke(resetValue);
                return Unit.INSTANCE;
            }
            default -> {
                Integer resetValue = 100;
                callback.invoke(resetValue);
                return Unit.INSTANCE;
            }
        }
    }
}
