package app.artwork;

/**
 * Presentation variants for generated artwork.
 */
public enum ArtworkStyle {
    /**
     * GeneratedArtwork switches on ordinals 0, 1, 2. Reordering these constants swaps font sizes
     * and alphas between styles.
     */
    POSTER,
    HERO,
    CHANNEL,
}
