package app.theme;

/** The palette under the name the player panel reads it by (colours in AppPalette). */
public abstract class Palette extends AppPalette {
}
