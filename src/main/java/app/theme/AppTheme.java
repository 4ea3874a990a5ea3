package app.theme;

/** BabelTheme's locals under the name the catalogue, guide, series and player screens use. */
public abstract class AppTheme extends BabelTheme {
}
