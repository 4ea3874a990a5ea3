package model;

/** Series genres of the in-code catalogue (Series.categories holds these). */
public enum SeriesGenre {
    ARABIC,
    DRAMA,
    COMEDY,
    TURKISH,
    CRIME,
    INTERNATIONAL
}
