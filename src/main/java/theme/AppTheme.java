package theme;

/** BabelTheme's locals (app.theme.AppTheme) under the name the home screen uses; LocalColors is the palette. */
public abstract class AppTheme extends app.theme.AppTheme {
    public static final J.Y0_2 LocalColors = LocalPalette;
}
