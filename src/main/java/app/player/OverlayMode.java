/*
 * Two-constant enum, NONE and GUIDE, with no fields or behaviour beyond the constants.
 */
package app.player;

public enum OverlayMode {
    NONE,
    GUIDE;

    OverlayMode() {}
}
