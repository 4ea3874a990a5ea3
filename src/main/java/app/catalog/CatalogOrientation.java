package app.catalog;

/** How a content row shows its items: portrait posters, or landscape cards (continue watching). */
public enum CatalogOrientation {
    PORTRAIT,
    LANDSCAPE
}
