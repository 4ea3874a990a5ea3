package app.theme;

/** The theme's dimensions as ContentBuilder kind 0 casts them (the survey's AppDimens/BabelDimens family); CatalogLambda takes them unread. */
public interface ThemeDimens {
}
