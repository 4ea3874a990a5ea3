/*
 * Names the two kinds a catalog item can be, a movie or a series.
 */
package app.catalog2;

public enum ItemKind {
    MOVIE,
    SERIES;

    ItemKind() {
    }
}
