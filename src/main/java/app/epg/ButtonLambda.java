/*
 * Captures a filter chip's label, enabled state, click callback, modifier and flags, and runs
 * LiveScreensKt.FilterChip again with them on each invoke.
 */
package app.epg;

import compose.ComposeHelpers;
import compose.UiComposer;

import core.EmptyResult;

import ui.UiModifier;

import functions.Clock;
import functions.TwoArgSuspendFunction;

// Restart lambda for the filter chip.
public final class ButtonLambda implements TwoArgSuspendFunction {
    public final String label;
    public final boolean enabled;
    public final Clock clock;
    public final UiModifier modifier;
    public final int flags;

    /**
     * Parameters arrive as flags, modifier, clock, label, enabled. Invoke hands them on in the
     * chip's order: label, enabled, clock, modifier.
     */
    public ButtonLambda(int flags, UiModifier modifier, Clock clock, String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.clock = clock;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer _composer = (UiComposer)composer;
        // Stored flags get bit 0 set first, e.g. 0 becomes 1.
        int changed2 = ComposeHelpers.updateChangedFlags(flags | 0b1);
        LiveScreensKt.FilterChip(label, enabled, clock, modifier, _composer, changed2);
        return EmptyResult.INSTANCE;
    }
}
