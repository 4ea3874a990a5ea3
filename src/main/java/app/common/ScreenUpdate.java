package app.common;

import app.settings.SettingsScreenKt;

import compose.ComposeHelpers;
import compose.Composer;

import core.EmptyResult;

import functions.TwoArgFunction;

/**
 * Restart lambdas of the settings screen's argument-less sections: kind 1 AboutSection, kind 2
 * HeaderSection; each re-runs the section with the stored flags.
 */
public final class ScreenUpdate implements TwoArgFunction {
    public final int flags;
    public final int kind;

    public ScreenUpdate(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 1) {
            SettingsScreenKt.AboutSection(composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
        } else {
            SettingsScreenKt.HeaderSection(composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
        }
        return EmptyResult.INSTANCE;
    }
}
