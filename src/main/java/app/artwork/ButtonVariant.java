package app.artwork;

/**
 * Button visual treatments.
 */
public enum ButtonVariant {
    PRIMARY,
    SECONDARY,
    GHOST,
}
