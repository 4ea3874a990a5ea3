/*
 * Keeps one TitledArtwork call's arguments and, when invoked with a composer, passes them to
 * MathUtils.TitledArtwork in the same order.
 */
package app.artwork;

import functions.Function0;
import functions.Function2;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;
import util.MathUtils;

/**
 * Restart lambda that recomposes {@code MathUtils.TitledArtwork}.
 */
public final class TitledArtworkContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String footnote;
    /**
     * The callback is stored and forwarded as is; invoke never calls it.
     */
    public final Function0 action;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TitledArtworkContent(
            String title,
            String subtitle,
            String footnote,
            Function0 action,
            Modifier modifier,
            int changedFlags,
            int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.footnote = footnote;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object rawFlags) {
        Composer composer = (Composer) composerObj;
        // Changed flags get bit 0 set and pass through ComposeHelpers.updateChangedFlags.
        // defaultFlags is forwarded exactly as captured.
        int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        Modifier localModifier = modifier;
        int defaults = defaultFlags;
        MathUtils.TitledArtwork(title, subtitle, footnote, action, localModifier, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
