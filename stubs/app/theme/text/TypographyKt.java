/** Invented name of tv-material's TypographyKt (currentTypography = LocalTypography.current), in the chain under P2.b0_2. */
package app.theme.text;

public class TypographyKt extends P2.LocalAppResources {
    public static P2.a0_2 currentTypography(Object composer) {
        return (P2.a0_2) a.current(composer);
    }
}
