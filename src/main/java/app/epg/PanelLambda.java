/*
 * Runs either the group list (kind 0) or the channel guide (kind 1) again with stored arguments.
 * The two constructors fill the same fields but put different types into data and trailing. Invoke
 * casts them back by kind, so an instance only works with the branch its constructor chose.
 */
package app.epg;

import focus.FocusHandle;

import compose.ComposeHelpers;
import compose.UiComposer;

import core.EmptyResult;

import guide.ChannelGuides;

import ui.UiModifier;

import functions.Clock;
import functions.OneArgFunction;
import functions.TwoArgSuspendFunction;

import java.util.List;
import java.util.Map;

// Restart lambda for the group list (kind 0) and the channel guide (kind 1).
public final class PanelLambda implements TwoArgSuspendFunction {
    public final List items;
    public final String title;
    public final OneArgFunction onSelect;
    /**
     * data holds the modifier for kind 0 and the category map for kind 1. trailing holds the
     * second focus handle for kind 0 and the strip focus Clock for kind 1.
     */
    public final Object data, trailing;
    public final FocusHandle leading;
    public final int flags;
    public final int kind;

    public PanelLambda(List items, String title, OneArgFunction onSelect, UiModifier modifier, FocusHandle focusRequester, FocusHandle focusRequester2, int flags) {
        this.kind = 0;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.data = modifier;
        this.leading = focusRequester;
        this.trailing = focusRequester2;
        this.flags = flags;
    }

    /**
     * title carries the focused channel URL here and reaches ChannelGuide as its third argument.
     */
    public PanelLambda(List channels, Map categories, String focusedChannelUrl, FocusHandle epgFocusRequester, OneArgFunction onChannelSelect, Clock stripFocusRequester, int flags) {
        this.kind = 1;
        this.items = channels;
        this.data = categories;
        this.title = focusedChannelUrl;
        this.leading = epgFocusRequester;
        this.onSelect = onChannelSelect;
        this.trailing = stripFocusRequester;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int changed2;
        switch (kind) {
            case 0:
                UiComposer comp = (UiComposer)composer;
                // Sets bit 0 of the stored flags, e.g. 8 becomes 9.
                changed2 = ComposeHelpers.updateChangedFlags(flags | 0b1);
                LiveScreensKt.GroupList(items, title, onSelect, (UiModifier) data, leading, (FocusHandle) trailing, comp, changed2);
                return EmptyResult.INSTANCE;
            default:
                UiComposer _comp = (UiComposer)composer;
                changed2 = ComposeHelpers.updateChangedFlags(flags | 0b1);
                ChannelGuides.ChannelGuide(items, (Map) data, title, leading, onSelect, (Clock) trailing, _comp, changed2);
                return EmptyResult.INSTANCE;
        }
    }
}
