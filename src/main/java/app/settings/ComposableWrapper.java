/*
 * Runs one of four settings sections as a two-argument composable callback, reusing the
 * repository, screen state and flags captured at construction. switchId picks the section: 0 gives
 * appearance, 1 subtitle, 2 playback, and any other value gives advanced. Each call passes the
 * stored flags through ComposeHelpers.updateChangedFlags after forcing their lowest bit on.
 */
package app.settings;

import compose.ComposeHelpers;
import compose.Composer;

import core.EmptyResult;

import app.auth.model.SessionRepository;

import functions.TwoArgFunction;

import screen.ScreenState;

public final class ComposableWrapper implements TwoArgFunction {
    public final int switchId;
    public final SessionRepository settingsHolder;
    public final ScreenState screenState;
    public final int flags;

    /**
     * The screen-state argument is declared as a focus requester and cast to ScreenState here, so
     * an object of another type fails with ClassCastException at construction rather than at
     * invoke.
     */
    public ComposableWrapper(SessionRepository settingsHolder, app.focus.FocusRequester screenState, int flags, int switchId) {
        this.switchId = switchId;
        this.settingsHolder = settingsHolder;
        this.screenState = (ScreenState) screenState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The integer argument is unboxed only for its cast and its value is not read; the
        // captured flags are used instead, OR-ed with 1 so the lowest bit is always set, e.g.
        // flags 6 become 7.
        switch (this.switchId) {
            case 0:
                SettingsSections.AppearanceSection(this.settingsHolder, this.screenState, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            case 1:
                SettingsSections.SubtitleSection(this.settingsHolder, this.screenState, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            case 2:
                SettingsSections.PlaybackSection(this.settingsHolder, this.screenState, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            default:
                SettingsSections.AdvancedSection(this.settingsHolder, this.screenState, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
        }
    }
}
