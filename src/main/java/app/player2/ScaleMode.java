/*
 * Lists the two scaling choices, FIT and CROP, that SubtitleContentLambda passes on to
 * PlayerSurface.
 */
package app.player2;

public enum ScaleMode {
    FIT,
    CROP
}
