package app.catalog2;

/** Movie genres of the in-code catalogue (Movie.genres holds these). */
public enum ContentRating {
    DRAMA,
    THRILLER,
    FAMILY,
    COMEDY,
    ACTION
}
