/*
 * Lists the two series kinds, each paired with a lowercase string form in its value field.
 */
package app.api;

public enum SeriesType {
    MOVIE("movie"),
    SERIES("series");

    public final String value;

    SeriesType(String value) {
        this.value = value;
    }
}
