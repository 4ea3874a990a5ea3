/*
 * Runs one of four screens again with three stored arguments when the composer invokes it: kind 0
 * the live screen, 1 an info row, 2 the track selector, any other kind the settings screen. Each
 * kind needs different argument types, so whoever builds it must match kind to values. Each branch
 * sets bit 0 of the stored flags before updateChangedFlags and returns the shared empty result.
 */
package app.epg;

import app.artwork.IconType;
import app.auth.model.SessionRepository;
import app.player.PlayerComposables;
import app.settings.SettingsScreenKt;

import compose.ComposeHelpers;
import compose.UiComposer;

import core.EmptyResult;

import functions.Clock;
import functions.OneArgFunction;
import functions.TwoArgSuspendFunction;

// Restart lambda: re-runs the composable chosen by kind with the stored arguments.
public final class ContentLambda implements TwoArgSuspendFunction {
    /**
     * Types by kind. Kind 0: SessionRepository, OneArgFunction, TwoArgSuspendFunction. Kind 1:
     * three Strings used as title, body and route. Kind 2: IconType, a title String, a Clock.
     * Otherwise: SessionRepository, OneArgFunction, ZeroArgFunction.
     */
    public final Object arg1, arg2, arg3;
    public final int flags;
    public final int kind;

    public ContentLambda(Object arg1, Object arg2, Object arg3, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int changed2;
        switch (kind) {
            case 0: {
                SessionRepository session = (SessionRepository) arg1;
                OneArgFunction onSelect = (OneArgFunction) arg2;
                TwoArgSuspendFunction nav = (TwoArgSuspendFunction) arg3;
                int changedBits = (Integer)changed;
                UiComposer comp = (UiComposer)composer;
                // Setting bit 0 turns stored flags of 0 into 1 before the helper adjusts them. The
                // composer's changed value is not forwarded.
                changed2 = ComposeHelpers.updateChangedFlags(flags | 0b1);
                LiveScreensKt.LiveScreen(session, onSelect, nav, comp, changed2);
                return EmptyResult.INSTANCE;
            }
            case 1: {
                String title = (String) arg1, body = (String) arg2, route = (String) arg3;
                int changedBits = (Integer)changed;
                UiComposer comp = (UiComposer)composer;
                changed2 = ComposeHelpers.updateChangedFlags(flags | 0b1);
                LiveScreensKt.InfoRow(title, body, route, comp, changed2);
                return EmptyResult.INSTANCE;
            }
            case 2: {
                IconType iconType = (IconType) arg1;
                String title = (String) arg2;
                Clock onDismiss = (Clock) arg3;
                int changedBits = (Integer)changed;
                UiComposer comp = (UiComposer)composer;
                changed2 = ComposeHelpers.updateChangedFlags(flags | 0b1);
                PlayerComposables.trackSelector(iconType, title, onDismiss, comp, changed2);
                return EmptyResult.INSTANCE;
            }
            default: {
                SessionRepository session = (SessionRepository) arg1;
                OneArgFunction nav1 = (OneArgFunction) arg2;
                app.functions.ZeroArgFunction nav2 = (app.functions.ZeroArgFunction) arg3;
                int changedBits = (Integer)changed;
                UiComposer comp = (UiComposer)composer;
                changed2 = ComposeHelpers.updateChangedFlags(flags | 0b1);
                SettingsScreenKt.SettingsScreen(session, nav1, nav2, comp, changed2);
                return EmptyResult.INSTANCE;
            }
        }
    }
}
