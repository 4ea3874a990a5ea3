package app.catalog2;

/** Live channel groups of the in-code catalogue (Channel.categoryId holds these names). */
public enum Category {
    ARABIC,
    SPORTS,
    GERMAN,
    INTERNATIONAL,
    KIDS,
    NEWS
}
