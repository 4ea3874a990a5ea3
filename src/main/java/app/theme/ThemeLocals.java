package app.theme;

/** BabelTheme's locals under the name the navigation shell uses. */
public abstract class ThemeLocals extends BabelTheme {
}
