/*
 * Turns a dialog button into a zero-argument handler with two steps: it marks the dialog hidden,
 * then reports the choice captured at construction. Every kind runs the same two steps in the same
 * order.
 */
package app.media.nav;

import basics.EmptyResult;

import runtime.CompositionKey;
import runtime.MutableState;

/**
 * Hides a dialog by clearing its flag, then passes the captured choice to the callback.
 */
public final class ResetAndInvoke implements functions.ZeroArgFunction {
    public final int kind;
    public final functions.OneArgFunction callback;
    /**
     * The choice handed to the callback. It is fixed at construction, so each handler always
     * reports one choice.
     */
    public final DialogChoice state;
    /**
     * The visibility state that this handler sets to false.
     */
    public final MutableState flag;

    public ResetAndInvoke(functions.OneArgFunction callback, DialogChoice state, MutableState flag, int variant) {
        this.kind = variant;
        this.callback = callback;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        EmptyResult unit = EmptyResult.INSTANCE;
        functions.OneArgFunction callback = this.callback;
        DialogChoice choice = this.state;
        MutableState flag = this.flag;
        switch (this.kind) {
            case 0: {
                CompositionKey symbol = NavComponents.LocalRailFocus;

                // The flag is cleared before the callback runs. So the dialog is already marked
                // hidden even when the callback throws or opens another dialog.
                flag.setValue(false);
                callback.invoke(choice);

                return unit;
            }

            default: {
                CompositionKey symbol = NavComponents.LocalRailFocus;

                flag.setValue(false);
                callback.invoke(choice);

                return unit;
            }
        }
    }
}
