/** Invented name of tv-material's Typography, in the chain under typography.AppTypography (members there). */
package surface;

public class AppTypography extends typography.AppTypography {
    public AppTypography(Object... styles) {
        super(styles);
    }
}
