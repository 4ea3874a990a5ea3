/*
 * Stores the arguments of one selectable channel tile call and runs LiveScreensKt.SelectableTile
 * again with them whenever the composer invokes it.
 */
package app.epg;

import app.catalog2.Channel;

import compose.ComposeHelpers;
import compose.UiComposer;

import core.EmptyResult;

import ui.UiModifier;

import functions.Clock;
import functions.TwoArgSuspendFunction;

// Restart lambda for the selectable channel tile.
public final class DialogLambda implements TwoArgSuspendFunction {
    public final Channel item;
    public final boolean enabled;
    public final String label;
    public final Clock onPrimary0;
    public final Clock onSecondary1;
    public final UiModifier modifier;
    public final int flags;

    /**
     * onPrimary and onSecondary keep their order and are handed back in the same positions, so
     * swapping them at construction swaps the tile's two callbacks.
     */
    public DialogLambda(Channel item, boolean enabled, String label, Clock onPrimary, Clock onSecondary, UiModifier modifier, int flags) {
        this.item = item;
        this.enabled = enabled;
        this.label = label;
        this.onPrimary0 = onPrimary;
        this.onSecondary1 = onSecondary;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer _composer = (UiComposer)composer;
        // Bit 0 is forced on the stored flags, e.g. 2 becomes 3.
        int changedBits = ComposeHelpers.updateChangedFlags(flags | 0b1);
        LiveScreensKt.SelectableTile(item, enabled, label, onPrimary0, onSecondary1, modifier, _composer, changedBits);
        return EmptyResult.INSTANCE;
    }
}
