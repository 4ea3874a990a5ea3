/*
 * Holds the app's layout measurements as immutable floats: a spacing scale, screen padding, rail
 * gap, poster and hero sizes, two focus scale factors, border widths, corner radii and a control
 * height. Eight of them come from constructor arguments unless a bit in defaultsMask selects a
 * built-in default, and the other ten are fixed by the constructor. Equality, hashing and the
 * string form cover all eighteen fields. BabelTheme builds one from the screen orientation, the
 * leanback feature and the subtle-focus flag, and supplies it through LocalDimens.
 */
package app.theme;

public final class BabelDimens extends Dimens {

    /**
     * Spacing scale.
     */
    public final float spaceXs;
    /**
     * spaceXs, spaceSm, spaceMd and spaceXxl are fixed at 4, 8, 16 and 48 whatever is passed; only
     * spaceLg and spaceXl take constructor arguments.
     */
    public final float spaceSm;
    public final float spaceMd;
    public final float spaceLg;
    public final float spaceXl;
    public final float spaceXxl;
    /**
     * BabelTheme passes 56 on leanback devices, otherwise 16 in portrait and 32 in landscape.
     */
    public final float screenPadding;
    public final float railGap;
    public final float posterWidth;
    /**
     * BabelTheme passes screenHeightDp times 0.28 in portrait or 0.62 in landscape, run through
     * i5.a_2.d0 with 220 and 280 or with 280 and 410; a 600 dp landscape screen gives 372 before
     * that call.
     */
    public final float heroHeight;
    /**
     * Scale applied to focused elements.
     */
    public final float focusScale;
    /**
     * BabelTheme passes 1.06 for focusScale and 1.03 here only on leanback devices with subtle
     * focus off; otherwise both are 1.0.
     */
    public final float focusScaleSubtle;
    public final float borderWidth;
    public final float focusBorderWidth;
    /**
     * Corner radii.
     */
    public final float radiusSm;
    public final float radiusMd;
    public final float radiusLg;
    /**
     * Height of interactive controls (48 dp).
     */
    public final float controlHeight;

    /**
     * The mask bits are 0x8 spaceLg, 0x10 spaceXl, 0x40 screenPadding, 0x80 railGap, 0x100
     * posterWidth, 0x200 heroHeight, 0x400 focusScale and 0x800 focusScaleSubtle; any other bit
     * has no effect. For example, mask 0x18 gives spaceLg 24 and spaceXl 32 whatever was passed,
     * and mask 0 keeps every argument.
     */
    public BabelDimens(float spaceLg, float spaceXl, float screenPadding, float railGap, float posterWidth, float heroHeight,
                       float focusScale, float focusScaleSubtle, int defaultsMask) {
        this.spaceXs = 4;
        this.spaceSm = 8;
        this.spaceMd = 16;
        // A set bit in defaultsMask takes the default value instead of the argument.
        this.spaceLg = (defaultsMask & 8) != 0 ? 24 : spaceLg;
        this.spaceXl = (defaultsMask & 0x10) != 0 ? 32 : spaceXl;
        this.spaceXxl = 48;
        this.screenPadding = (defaultsMask & 0x40) != 0 ? 56 : screenPadding;
        this.railGap = (defaultsMask & 0x80) != 0 ? 18 : railGap;
        this.posterWidth = (defaultsMask & 0x100) != 0 ? 156 : posterWidth;
        this.heroHeight = (defaultsMask & 0x200) != 0 ? 410 : heroHeight;
        this.focusScale = (defaultsMask & 0x400) != 0 ? 1.06F : focusScale;
        this.focusScaleSubtle = (defaultsMask & 0x800) != 0 ? 1.03F : focusScaleSubtle;
        this.borderWidth = 1;
        this.focusBorderWidth = 2;
        this.radiusSm = 10;
        this.radiusMd = 14;
        this.radiusLg = 22;
        this.controlHeight = 48;
        // Called last, after every field is assigned, so it sees the final values.
        names(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BabelDimens)) {
            return false;
        }
        BabelDimens other = (BabelDimens) o;
        // Fields are checked in declaration order and the first difference returns false; all
        // fields are final, so two equal instances stay equal.
        if (!P0.e_2.a(spaceXs, other.spaceXs)) {
            return false;
        }
        if (!P0.e_2.a(spaceSm, other.spaceSm)) {
            return false;
        }
        if (!P0.e_2.a(spaceMd, other.spaceMd)) {
            return false;
        }
        if (!P0.e_2.a(spaceLg, other.spaceLg)) {
            return false;
        }
        if (!P0.e_2.a(spaceXl, other.spaceXl)) {
            return false;
        }
        if (!P0.e_2.a(spaceXxl, other.spaceXxl)) {
            return false;
        }
        if (!P0.e_2.a(screenPadding, other.screenPadding)) {
            return false;
        }
        if (!P0.e_2.a(railGap, other.railGap)) {
            return false;
        }
        if (!P0.e_2.a(posterWidth, other.posterWidth)) {
            return false;
        }
        if (!P0.e_2.a(heroHeight, other.heroHeight)) {
            return false;
        }
        // The two focus scales use Float.compare, which counts NaN as equal to NaN and 0.0 as
        // different from -0.0, while every other field goes through P0.e_2.a.
        if (Float.compare(focusScale, other.focusScale) != 0) {
            return false;
        }
        if (Float.compare(focusScaleSubtle, other.focusScaleSubtle) != 0) {
            return false;
        }
        if (!P0.e_2.a(borderWidth, other.borderWidth)) {
            return false;
        }
        if (!P0.e_2.a(focusBorderWidth, other.focusBorderWidth)) {
            return false;
        }
        if (!P0.e_2.a(radiusSm, other.radiusSm)) {
            return false;
        }
        if (!P0.e_2.a(radiusMd, other.radiusMd)) {
            return false;
        }
        if (!P0.e_2.a(radiusLg, other.radiusLg)) {
            return false;
        }
        if (!P0.e_2.a(controlHeight, other.controlHeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eighteen fields that equals checks: spaceXs's bits times 31 start the
        // chain, the sixteen middle fields pass through androidx.lifecycle.e_2.E with 31, and
        // controlHeight's bits are added last with no multiplier.
        int result = Float.floatToIntBits(spaceXs) * 31;
        result = androidx.lifecycle.e_2.E(spaceSm, result, 31);
        result = androidx.lifecycle.e_2.E(spaceMd, result, 31);
        result = androidx.lifecycle.e_2.E(spaceLg, result, 31);
        result = androidx.lifecycle.e_2.E(spaceXl, result, 31);
        result = androidx.lifecycle.e_2.E(spaceXxl, result, 31);
        result = androidx.lifecycle.e_2.E(screenPadding, result, 31);
        result = androidx.lifecycle.e_2.E(railGap, result, 31);
        result = androidx.lifecycle.e_2.E(posterWidth, result, 31);
        result = androidx.lifecycle.e_2.E(heroHeight, result, 31);
        result = androidx.lifecycle.e_2.E(focusScale, result, 31);
        result = androidx.lifecycle.e_2.E(focusScaleSubtle, result, 31);
        result = androidx.lifecycle.e_2.E(borderWidth, result, 31);
        result = androidx.lifecycle.e_2.E(focusBorderWidth, result, 31);
        result = androidx.lifecycle.e_2.E(radiusSm, result, 31);
        result = androidx.lifecycle.e_2.E(radiusMd, result, 31);
        result = androidx.lifecycle.e_2.E(radiusLg, result, 31);
        return Float.floatToIntBits(controlHeight) + result;
    }

    @Override
    public final String toString() {
        // Every field except the two focus scales is turned into text by P0.e_2.b first; the
        // scales are appended as plain float values.
        String spaceXsText = P0.e_2.b(spaceXs);
        String spaceSmText = P0.e_2.b(spaceSm);
        String spaceMdText = P0.e_2.b(spaceMd);
        String spaceLgText = P0.e_2.b(spaceLg);
        String spaceXlText = P0.e_2.b(spaceXl);
        String spaceXxlText = P0.e_2.b(spaceXxl);
        String screenPaddingText = P0.e_2.b(screenPadding);
        String railGapText = P0.e_2.b(railGap);
        String posterWidthText = P0.e_2.b(posterWidth);
        String heroHeightText = P0.e_2.b(heroHeight);
        String borderWidthText = P0.e_2.b(borderWidth);
        String focusBorderWidthText = P0.e_2.b(focusBorderWidth);
        String radiusSmText = P0.e_2.b(radiusSm);
        String radiusMdText = P0.e_2.b(radiusMd);
        String radiusLgText = P0.e_2.b(radiusLg);
        String controlHeightText = P0.e_2.b(controlHeight);
        // The builder holds everything up to the controlHeight label; the controlHeight text and
        // the closing parenthesis go to androidx.lifecycle.e_2.N as separate arguments.
        return androidx.lifecycle.e_2.N(new StringBuilder("BabelDimens(spaceXs=").append(spaceXsText).append(", spaceSm=")
                .append(spaceSmText).append(", spaceMd=").append(spaceMdText).append(", spaceLg=").append(spaceLgText)
                .append(", spaceXl=").append(spaceXlText).append(", spaceXxl=").append(spaceXxlText)
                .append(", screenPadding=").append(screenPaddingText).append(", railGap=").append(railGapText)
                .append(", posterWidth=").append(posterWidthText).append(", heroHeight=").append(heroHeightText)
                .append(", focusScale=").append(focusScale).append(", focusScaleSubtle=").append(focusScaleSubtle)
                .append(", borderWidth=").append(borderWidthText).append(", focusBorderWidth=").append(focusBorderWidthText)
                .append(", radiusSm=").append(radiusSmText).append(", radiusMd=").append(radiusMdText)
                .append(", radiusLg=").append(radiusLgText).append(", controlHeight="), controlHeightText, ")");
    }
}
