package app.catalog2;

import java.util.List;

/** A series of the in-code catalogue; categories holds model.SeriesGenre values, seasons holds Season values. */
public final class Series {
    public final String id;
    public final String title;
    public final int year;
    public final List categories;
    public final double rating;
    public final String synopsis;
    public final List<Season> seasons;

    public Series(String id, String title, int year, List genres, double rating, String synopsis, List seasons) {
        this.id = id;
        this.title = title;
        this.year = year;
        this.categories = genres;
        this.rating = rating;
        this.synopsis = synopsis;
        this.seasons = seasons;
    }
}
