/** Invented name of tv-material's Typography (stand-in in P2), the top of its chain (typography.AppTypography > surface.AppTypography > app.material.AppTypography > app.typography.AppTypography > P2.AppTypography > P2.a0_2); holds the fields of every name: the fifteen styles as a..o and the invented names mapped onto them (textColor, accentColor: the series detail's). */
package typography;

public class AppTypography {
    /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall */
    public final text.TextAppearance a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final text.TextAppearance displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    /** Invented names: base (the display face), headline, title, body, caption, label. */
    public final text.TextAppearance base, headline, titleStyle, titleText, title, nameStyle, body, bodyStyle, bodyText, caption, captionStyle,
            captionText, subtitle, label, labelStyle;
    /** The series detail's names: textColor the body (descriptions), accentColor the label (the meta line). */
    public final text.TextAppearance textColor, accentColor;

    public AppTypography(Object... styles) {
        text.TextAppearance[] s = new text.TextAppearance[15];
        for (int x = 0; x < 15; x++) s[x] = new text.TextAppearance(D0.J_2.unwrap(styles[x]));
        a = displayLarge = s[0];
        b = displayMedium = s[1];
        c = displaySmall = s[2];
        d = headlineLarge = s[3];
        e = headlineMedium = s[4];
        f = headlineSmall = s[5];
        g = titleLarge = s[6];
        h = titleMedium = s[7];
        i = titleSmall = s[8];
        j = bodyLarge = s[9];
        k = bodyMedium = s[10];
        l = bodySmall = s[11];
        m = labelLarge = s[12];
        n = labelMedium = s[13];
        o = labelSmall = s[14];
        base = displayLarge;
        headline = headlineSmall;
        titleStyle = titleText = title = titleMedium;
        nameStyle = titleSmall;
        body = bodyStyle = bodyText = bodyMedium;
        caption = captionStyle = captionText = subtitle = bodySmall;
        label = labelStyle = labelMedium;
        textColor = bodyMedium;
        accentColor = labelMedium;
    }
}
