package app.media.nav;

import app.artwork.IconType;
import app.localization.ContentStrings;

/**
 * The navigation entries with their routes and icons. The rail shows all of them; on phones the
 * drawer holds the first four and the bottom bar the last four.
 */
public enum ContentItem {
    HOME("home", IconType.HOME),
    LIVE("live", IconType.LIVE_TV),
    MATCHES("matches", IconType.SPORTS),
    MOVIES("movies", IconType.FILM),
    SERIES("series", IconType.SERIES),
    MY_LIST("my_list", IconType.BOOKMARK),
    SEARCH("search", IconType.SEARCH),
    SETTINGS("settings", IconType.SETTINGS);

    public static final collections.ItemList<ContentItem> ITEMS = new collections.ItemList<>(values());

    public final String route;
    public final IconType icon;

    ContentItem(String route, IconType icon) {
        this.route = route;
        this.icon = icon;
    }

    public String localizedName(ContentStrings strings) {
        switch (this) {
            case HOME: return strings.getHomeLabel();
            case LIVE: return strings.getLiveTvLabel();
            case MATCHES: return strings.getMatchesLabel();
            case MOVIES: return strings.getMoviesLabel();
            case SERIES: return strings.getSeriesLabel();
            case MY_LIST: return strings.getMyListLabel();
            case SEARCH: return strings.getSearchLabel();
            default: return strings.getSettingsLabel();
        }
    }
}
