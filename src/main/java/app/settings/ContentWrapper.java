/*
 * Adapts two different row composables to one two-argument callback: the constructor chosen fixes
 * mode, and invoke dispatches on it. The icon-type constructor sets mode 1 and stores the icon in
 * payload for NavComponents.NavItem, while the other constructor sets mode 0 and stores a
 * secondary action there for SettingsSections.ToggleRow. Mode and payload stay matched only
 * because each constructor sets both together.
 */
package app.settings;

import app.media.nav.NavComponents;

import compose.ComposeHelpers;
import compose.Composer;

import core.EmptyResult;

import functions.NoArgFunction;
import functions.TwoArgFunction;


import ui.Modifier;

public final class ContentWrapper implements TwoArgFunction {
    public final String title;
    public final boolean enabled;
    public final Modifier modifier;
    public final NoArgFunction onClick;
    /**
     * Holds either an IconType or a NoArgFunction depending on mode, and invoke casts it back to
     * the type that mode's constructor stored.
     */
    public final Object payload;
    public final int flags;
    public final int mode;

    public ContentWrapper(String str, app.artwork.IconType destination, boolean enabled, Modifier modifier, NoArgFunction onClick, int flags) {
        this.mode = 1;
        this.title = str;
        this.payload = destination;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches ignore the integer argument beyond its cast and pass the captured flags
        // with the lowest bit set.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsSections.ToggleRow(this.title, this.enabled, this.onClick, (NoArgFunction) this.payload, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavComponents.NavItem(this.title, (app.artwork.IconType) this.payload, this.enabled, this.modifier, this.onClick, composer2, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return EmptyResult.INSTANCE;
        }
    }

    public ContentWrapper(String str, boolean enabled, NoArgFunction onClick, NoArgFunction secondaryAction, Modifier modifier, int flags) {
        this.mode = 0;
        this.title = str;
        this.enabled = enabled;
        this.onClick = onClick;
        this.payload = secondaryAction;
        this.modifier = modifier;
        this.flags = flags;
    }
}
