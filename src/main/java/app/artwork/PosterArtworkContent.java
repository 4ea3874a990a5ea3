/*
 * Keeps the arguments of one PosterArtwork call. Whenever the runtime invokes it with a composer,
 * it calls PosterArtwork again with those arguments.
 */
package app.artwork;

import functions.Function2;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda that recomposes {@link ArtworkKt#PosterArtwork}.
 */
public final class PosterArtworkContent implements Function2 {
    public final String seed;
    public final String initials;
    /**
     * Set by PosterArtwork's restart step. After a full composition, modifier and aspectRatio are
     * ModifierCompanion.instance and 0.6666667; after a skip, they are the caller's own values.
     */
    public final Modifier modifier;
    public final float aspectRatio;
    public final String subtitle;
    public final Float rating;
    public final String title;
    public final int changedFlags;

    public PosterArtworkContent(
            String seed,
            String initials,
            Modifier modifier,
            float aspectRatio,
            String subtitle,
            Float rating,
            String title,
            int changedFlags) {
        this.seed = seed;
        this.initials = initials;
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.subtitle = subtitle;
        this.rating = rating;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object rawFlags) {
        Composer composer = (Composer) composerObj;
        // Only changedFlags is adjusted: bit 0 is set before updateChangedFlags. PosterArtwork
        // takes no defaults mask, so none is stored here.
        int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        Float localRating = rating;
        String localTitle = title;
        ArtworkKt.PosterArtwork(seed, initials, modifier, aspectRatio, subtitle, localRating, localTitle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
