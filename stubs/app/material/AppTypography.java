/** Invented name of tv-material's Typography, in the chain under typography.AppTypography (members there). */
package app.material;

public class AppTypography extends surface.AppTypography {
    public AppTypography(Object... styles) {
        super(styles);
    }
}
