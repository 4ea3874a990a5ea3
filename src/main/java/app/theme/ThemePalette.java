package app.theme;

/** The palette under the name the artwork backdrop reads it by (colours in AppPalette). */
public abstract class ThemePalette extends ColorPalette {
}
