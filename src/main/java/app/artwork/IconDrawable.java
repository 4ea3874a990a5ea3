package app.artwork;

/** An icon the brand mark (IconTiles.DrawableIcon) can be handed; the mark draws the wordmark whatever it gets. */
public final class IconDrawable {
}
