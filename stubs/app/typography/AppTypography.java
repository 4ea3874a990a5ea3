/** Invented name of tv-material's Typography, in the chain under typography.AppTypography (members there). */
package app.typography;

public class AppTypography extends app.material.AppTypography {
    public AppTypography(Object... styles) {
        super(styles);
    }
}
