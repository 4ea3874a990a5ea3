package app.theme;

/**
 * The sizes under the name most screens read them by (BabelDimens is one), with the other names
 * they use: paddingSmall is spaceSm, paddingMedium spaceMd, paddingLarge spaceLg,
 * paddingExtraLarge spaceXl, itemSpacing the rail gap; the live guide's spacingSmall is spaceSm,
 * spacingMedium spaceMd, chipRadius radiusSm, cardRadius radiusMd. The settings pane reads screenPadding as theme.Dimens.
 */
public abstract class AppDimens extends theme.Dimens {
    public float spaceXs, spaceSm, spaceMd, spaceLg, spaceXl, spaceXxl, railGap, posterWidth, heroHeight,
            focusScale, focusScaleSubtle, borderWidth, focusBorderWidth, radiusSm, radiusMd, radiusLg, controlHeight;
    public float paddingSmall, paddingMedium, paddingLarge, paddingExtraLarge, itemSpacing;
    public float spacingSmall, spacingMedium, chipRadius, cardRadius;
    /** The series page's episode list padding (spaceXs), the item card's gap under its artwork (spaceSm), the settings rail items' corners (radiusMd). */
    public float contentPadding, artworkGap, cornerRadius;
    /** The home and settings screens' names: smallSpacing and spacing spaceSm, bottomPadding spaceMd, sectionSpacing spaceLg, the hero's text padding (horizontalPadding, verticalPadding) spaceXl, heroCorner radiusLg, posterCorner radiusMd. */
    public float smallSpacing, spacing, bottomPadding, sectionSpacing, horizontalPadding, verticalPadding, heroCorner, posterCorner;

    /** Takes the sizes of the dimens being built. */
    protected final void names(BabelDimens d) {
        spaceXs = d.spaceXs;
        spaceSm = d.spaceSm;
        spaceMd = d.spaceMd;
        spaceLg = d.spaceLg;
        spaceXl = d.spaceXl;
        spaceXxl = d.spaceXxl;
        screenPadding = d.screenPadding;
        railGap = d.railGap;
        posterWidth = d.posterWidth;
        heroHeight = d.heroHeight;
        focusScale = d.focusScale;
        focusScaleSubtle = d.focusScaleSubtle;
        borderWidth = d.borderWidth;
        focusBorderWidth = d.focusBorderWidth;
        radiusSm = d.radiusSm;
        radiusMd = d.radiusMd;
        radiusLg = d.radiusLg;
        controlHeight = d.controlHeight;
        paddingSmall = d.spaceSm;
        paddingMedium = d.spaceMd;
        paddingLarge = d.spaceLg;
        paddingExtraLarge = d.spaceXl;
        itemSpacing = d.railGap;
        spacingSmall = d.spaceSm;
        spacingMedium = d.spaceMd;
        chipRadius = d.radiusSm;
        cardRadius = d.radiusMd;
        contentPadding = d.spaceXs;
        artworkGap = d.spaceSm;
        cornerRadius = d.radiusMd;
        smallSpacing = spacing = d.spaceSm;
        bottomPadding = d.spaceMd;
        sectionSpacing = d.spaceLg;
        horizontalPadding = verticalPadding = d.spaceXl;
        heroCorner = d.radiusLg;
        posterCorner = d.radiusMd;
    }
}
