package app.theme;

/** The palette under the name the player's progress bar reads it by (colours in AppPalette). */
public abstract class ColorPalette extends Palette {
}
