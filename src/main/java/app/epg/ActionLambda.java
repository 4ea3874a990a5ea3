/*
 * Holds the arguments of one program info call and, when the composer invokes it, runs
 * LiveScreensKt.ProgramInfo again with them and returns the shared empty result.
 */
package app.epg;

import app.catalog2.Channel;
import app.catalog2.EpgSlot;

import compose.ComposeHelpers;
import compose.UiComposer;

import core.EmptyResult;

import ui.UiModifier;

import functions.TwoArgSuspendFunction;

// Restart lambda for the program info composable.
public final class ActionLambda implements TwoArgSuspendFunction {
    public final Channel item;
    public final EpgSlot state;
    public final long color;
    public final UiModifier modifier;
    public final int flags;

    public ActionLambda(Channel item, EpgSlot state, long color, UiModifier modifier, int flags) {
        this.item = item;
        this.state = state;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer _composer = (UiComposer)composer;
        // Bit 0 is set on the stored flags before updateChangedFlags, so stored flags of 6 go in
        // as 7. The composer's own changed argument is not forwarded.
        int changedBits = ComposeHelpers.updateChangedFlags(flags | 0b1);
        LiveScreensKt.ProgramInfo(item,state, color, modifier, _composer, changedBits);
        return EmptyResult.INSTANCE;
    }
}
