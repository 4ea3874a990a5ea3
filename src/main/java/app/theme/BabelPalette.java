/*
 * Holds the theme's colours as long values: background and surface tones, a gold accent family,
 * three text levels, two borders, a scrim and an error colour. Five alias fields repeat some of
 * those colours under other names; they are set only in the constructor, so both names always give
 * the same value. BabelTheme supplies the palette through LocalPalette and maps its colours into a
 * colour scheme. Equality, hashing and the string form use the fourteen constructor values and
 * skip the aliases.
 */
package app.theme;

import c0.t_2;

public final class BabelPalette extends ThemePalette {

    public final long background;
    public final long surface;
    public final long surfaceElevated;
    public final long gold;
    public final long goldLight;
    public final long goldDim;
    public final long goldFaint;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long border;
    public final long borderStrong;
    public final long scrim;
    public final long error;
    /** The same colours under the names the navigation shell and dialog read. */
    public final long ocean, backgroundDark, titleColor, bodyColor, panelColor;

    /**
     * Arguments are stored unchanged with no checks; the alias fields are set after their sources,
     * and names(this) runs last, once every field holds its value.
     */
    public BabelPalette(long background, long surface, long surfaceElevated, long gold, long goldLight, long goldDim, long goldFaint, long textPrimary,
                        long textSecondary, long textTertiary, long border, long borderStrong, long scrim, long error) {
        this.background = background;
        this.surface = surface;
        this.surfaceElevated = surfaceElevated;
        this.gold = gold;
        this.goldLight = goldLight;
        this.goldDim = goldDim;
        this.goldFaint = goldFaint;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.border = border;
        this.borderStrong = borderStrong;
        this.scrim = scrim;
        this.error = error;
        // Alias pairs: ocean is gold, backgroundDark is background, titleColor is textPrimary,
        // bodyColor is textSecondary and panelColor is surfaceElevated.
        this.ocean = gold;
        this.backgroundDark = background;
        this.titleColor = textPrimary;
        this.bodyColor = textSecondary;
        this.panelColor = surfaceElevated;
        names(this);
    }

    public final long getScrim() {
        return scrim;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BabelPalette)) {
            return false;
        }
        BabelPalette other = (BabelPalette) o;
        // The fourteen stored colours are compared through t_2.c in declaration order, returning
        // false at the first mismatch; the aliases need no check because each copies a compared
        // field.
        if (!t_2.c(background, other.background)) {
            return false;
        }
        if (!t_2.c(surface, other.surface)) {
            return false;
        }
        if (!t_2.c(surfaceElevated, other.surfaceElevated)) {
            return false;
        }
        if (!t_2.c(gold, other.gold)) {
            return false;
        }
        if (!t_2.c(goldLight, other.goldLight)) {
            return false;
        }
        if (!t_2.c(goldDim, other.goldDim)) {
            return false;
        }
        if (!t_2.c(goldFaint, other.goldFaint)) {
            return false;
        }
        if (!t_2.c(textPrimary, other.textPrimary)) {
            return false;
        }
        if (!t_2.c(textSecondary, other.textSecondary)) {
            return false;
        }
        if (!t_2.c(textTertiary, other.textTertiary)) {
            return false;
        }
        if (!t_2.c(border, other.border)) {
            return false;
        }
        if (!t_2.c(borderStrong, other.borderStrong)) {
            return false;
        }
        if (!t_2.c(scrim, other.scrim)) {
            return false;
        }
        if (!t_2.c(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from T4.t_2.a of background times 31, folds the next twelve colours in
        // declaration order through androidx.lifecycle.e_2.G with 31, and adds T4.t_2.a of error
        // last with no multiplier, matching the fields equals compares.
        int result = T4.t_2.a(background) * 31;
        result = androidx.lifecycle.e_2.G(result, 31, surface);
        result = androidx.lifecycle.e_2.G(result, 31, surfaceElevated);
        result = androidx.lifecycle.e_2.G(result, 31, gold);
        result = androidx.lifecycle.e_2.G(result, 31, goldLight);
        result = androidx.lifecycle.e_2.G(result, 31, goldDim);
        result = androidx.lifecycle.e_2.G(result, 31, goldFaint);
        result = androidx.lifecycle.e_2.G(result, 31, textPrimary);
        result = androidx.lifecycle.e_2.G(result, 31, textSecondary);
        result = androidx.lifecycle.e_2.G(result, 31, textTertiary);
        result = androidx.lifecycle.e_2.G(result, 31, border);
        result = androidx.lifecycle.e_2.G(result, 31, borderStrong);
        result = androidx.lifecycle.e_2.G(result, 31, scrim);
        return T4.t_2.a(error) + result;
    }

    @Override
    public final String toString() {
        // Each colour is formatted by t_2.i, and the five aliases are left out of the text.
        return "BabelPalette(background=" + t_2.i(background) + ", surface=" + t_2.i(surface) + ", surfaceElevated=" + t_2.i(surfaceElevated)
                + ", gold=" + t_2.i(gold) + ", goldLight=" + t_2.i(goldLight) + ", goldDim=" + t_2.i(goldDim) + ", goldFaint=" + t_2.i(goldFaint)
                + ", textPrimary=" + t_2.i(textPrimary) + ", textSecondary=" + t_2.i(textSecondary) + ", textTertiary=" + t_2.i(textTertiary)
                + ", border=" + t_2.i(border) + ", borderStrong=" + t_2.i(borderStrong) + ", scrim=" + t_2.i(scrim) + ", error=" + t_2.i(error)
                + ")";
    }
}
