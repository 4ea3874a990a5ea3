/*
 * Draws a row of three secondary buttons that change an integer through callback: decrease, reset
 * (labelled by strings.resetLabel()) and increase. kind 0 gives the −0.5s/+0.5s row, which steps
 * offset by 500 and resets to 0. Any other kind gives the A−/A+ row, which steps by 10 within
 * 80..160 and resets to 100. StepAdjustAction and ResetValueAction do the arithmetic. This class
 * only builds them, reusing what composer.J() returns unless an input changed.
 */
package app.player;

import app.artwork.ButtonVariant;
import app.buttons.ActionButtons;
import app.localization.ContentStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SeekOffsetContent implements Function3 {
    public final Function1 callback;
    /**
     * The current value that each step action starts from. It is captured when the action is
     * built, so a new offset must force a rebuild.
     */
    public final int offset;
    public final ContentStrings strings;
    public final int kind;

    public SeekOffsetContent(
        Function1 callback,
        int offset,
        ContentStrings strings,
        int kind) {
        this.kind = kind;
        this.callback = callback;
        this.offset = offset;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object value, Object type, Object changed) {
        switch (this.kind) {
            case 0 -> {
                y.K_2 flowRowScope = (y.K_2) value;
                J.p_2 composer = (J.p_2) type;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When (i & 17) == 16 and composer.A() is true, only composer.O() runs and no
                // buttons are drawn.
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-1863043824);
                    // The step action depends on offset as well as callback. Without the offset
                    // check, a kept action would keep stepping from the old value.
                    boolean decChanged = composer.f(callback)
                        | composer.d(offset);
                    Object decValue = composer.J();
                    if (decChanged
                        || decValue == J.l_2.a) {
                        // StepAdjustAction kind 0 subtracts 500; for example, offset 1200 sends
                        // 700.
                        decValue = new StepAdjustAction(
                            callback, offset, 0);
                        composer.d0(decValue);
                    }
                    composer.p(false);
                    ActionButtons.ActionButton(
                        "−0.5s", (Function0) decValue, null,
                        ButtonVariant.SECONDARY,
                        null, false, composer, 3078, 52);
                    String resetLabel = strings.resetLabel();
                    composer.T(-1863034559);
                    // The reset action checks only callback because the value it sends is fixed.
                    boolean resetChanged = composer.f(callback);
                    Object resetValue = composer.J();
                    if (resetChanged
                        || resetValue == J.l_2.a) {
                        resetValue = new ResetValueAction(0, callback);
                        composer.d0(resetValue);
                    }
                    composer.p(false);
                    ActionButtons.ActionButton(
                        resetLabel, (Function0) resetValue, null,
                        ButtonVariant.SECONDARY,
                        null, false, composer, 3072, 52);
                    composer.T(-1863027472);
                    boolean incChanged = composer.f(callback)
                        | composer.d(offset);
                    Object incValue = composer.J();
                    if (incChanged
                        || incValue == J.l_2.a) {
                        // Kind 1 adds 500 with no upper bound; for example, offset −300 sends 200.
                        incValue = new StepAdjustAction(callback, offset, 1);
                        composer.d0(incValue);
                    }
                    composer.p(false);
                    ActionButtons.ActionButton(
                        "+0.5s", (Function0) incValue, null,
                        ButtonVariant.SECONDARY,
                        null, false, composer, 3078, 52);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 builds the A−/A+ row with the same three-button structure and
            // the same rebuild rules.
            default -> {
                y.K_2 flowRowScope = (y.K_2) value;
                J.p_2 composer = (J.p_2) type;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((i & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-1863006260);
                    boolean decChanged = composer.f(callback)
                        | composer.d(offset);
                    Object decValue = composer.J();
                    if (decChanged
                        || decValue == J.l_2.a) {
                        // Kind 2 subtracts 10 and clamps at 80: offset 85 sends 80, not 75.
                        decValue = new StepAdjustAction(
                            callback, offset, 2);
                        composer.d0(decValue);
                    }
                    composer.p(false);
                    ActionButtons.ActionButton(
                        "A−", (Function0) decValue, null,
                        ButtonVariant.SECONDARY,
                        null, false, composer, 3078, 52);
                    String resetLabel = strings.resetLabel();
                    composer.T(-1862997758);
                    boolean resetChanged = composer.f(callback);
                    Object resetValue = composer.J();
                    if (resetChanged
                        || resetValue == J.l_2.a) {
                        // ResetValueAction kind 1 sends 100 rather than 0.
                        resetValue = new ResetValueAction(1, callback);
                        composer.d0(resetValue);
                    }
                    composer.p(false);
                    ActionButtons.ActionButton(
                        resetLabel, (Function0) resetValue, null,
                        ButtonVariant.SECONDARY,
                        null, false, composer, 3072, 52);
                    composer.T(-1862991380);
                    boolean incChanged = composer.f(callback)
                        | composer.d(offset);
                    Object incValue = composer.J();
                    if (incChanged
                        || incValue == J.l_2.a) {
                        // Kind 3 adds 10 and clamps at 160: offset 155 sends 160.
                        incValue = new StepAdjustAction(callback, offset, 3);
                        composer.d0(incValue);
                    }
                    composer.p(false);
                    ActionButtons.ActionButton(
                        "A+", (Function0) incValue, null,
                        ButtonVariant.SECONDARY,
                        null, false, composer, 3078, 52);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
