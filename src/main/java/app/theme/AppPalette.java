package app.theme;

/**
 * The palette under the name most screens read it by (BabelPalette is one), with the other names
 * they give its colours: accent is gold, highlight goldLight, muted and textMuted textTertiary,
 * outline borderStrong, primaryText and onSurface textPrimary, secondaryText textSecondary; the live
 * guide's surfaceFocused is surfaceElevated, surfaceSelected goldFaint, highlightText goldLight.
 */
public abstract class AppPalette {
    public long background, surface, surfaceElevated, gold, goldLight, goldDim, goldFaint, textPrimary, textSecondary,
            textTertiary, border, borderStrong, scrim, error;
    public long accent, highlight, muted, textMuted, outline, primaryText, secondaryText, onSurface;
    public long surfaceFocused, surfaceSelected, highlightText;
    /** The settings rail's names: primary is gold, onPrimary the background (text on gold), primaryPressed goldDim. */
    public long primary, onPrimary, primaryPressed;

    /** Takes the colours of the palette being built. */
    protected final void names(BabelPalette p) {
        background = p.background;
        surface = p.surface;
        surfaceElevated = p.surfaceElevated;
        gold = p.gold;
        goldLight = p.goldLight;
        goldDim = p.goldDim;
        goldFaint = p.goldFaint;
        textPrimary = p.textPrimary;
        textSecondary = p.textSecondary;
        textTertiary = p.textTertiary;
        border = p.border;
        borderStrong = p.borderStrong;
        scrim = p.scrim;
        error = p.error;
        accent = p.gold;
        highlight = p.goldLight;
        muted = p.textTertiary;
        textMuted = p.textTertiary;
        outline = p.borderStrong;
        primaryText = p.textPrimary;
        secondaryText = p.textSecondary;
        onSurface = p.textPrimary;
        surfaceFocused = p.surfaceElevated;
        surfaceSelected = p.goldFaint;
        highlightText = p.goldLight;
        primary = p.gold;
        onPrimary = p.background;
        primaryPressed = p.goldDim;
    }
}
