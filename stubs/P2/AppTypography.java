/** Invented name of tv-material's Typography, in the chain under typography.AppTypography (members there). */
package P2;

public class AppTypography extends app.typography.AppTypography {
    public AppTypography(Object... styles) {
        super(styles);
    }
}
