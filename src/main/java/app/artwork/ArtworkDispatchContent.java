/*
 * Holds the arguments of one ArtworkLabel or DrawableIcon call. When invoked with a composer, it
 * makes that call again with those arguments and the saved flags.
 */
package app.artwork;

import app.tv.compose.IconTiles;

import functions.Function2;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;
import util.MathUtils;

/**
 * Restart lambda shared by two composables, selected by {@code kind}:
 * kind 0 recomposes {@code MathUtils.ArtworkLabel} with a text, any other
 * kind recomposes {@code IconTiles.DrawableIcon} with an icon.
 */
public final class ArtworkDispatchContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * Holds a String for kind 0 and an IconDrawable for kind 1. Each constructor sets kind and
     * content together, which keeps the casts in invoke matched to the stored value.
     */
    public final Object content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Icon form: kind is fixed to 1, so invoke takes the default branch and casts content to
     * IconDrawable.
     */
    public ArtworkDispatchContent(Modifier modifier, IconDrawable drawable, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = drawable;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object rawFlags) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 0: {
                // Bit 0 is set on the saved changedFlags before they pass through
                // ComposeHelpers.updateChangedFlags, while defaultFlags is forwarded as captured.
                // The argument order differs by target: text comes first for ArtworkLabel, and the
                // modifier comes first for DrawableIcon.
                int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                MathUtils.ArtworkLabel(
                    (String) content,
                    modifier,
                    composer,
                    updatedFlags,
                    defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
                IconTiles.DrawableIcon(
                    modifier,
                    (IconDrawable) content,
                    composer,
                    updatedFlags,
                    defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Text form: kind 0, and content holds the String that ArtworkLabel receives as its first
     * argument.
     */
    public ArtworkDispatchContent(String text, Modifier modifier, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.content = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
