/*
 * Lists the content kinds, each paired with a lowercase string form in its value field.
 */
package app.api;

public enum ContentType {
    MOVIE("movie"),
    EPISODE("episode"),
    CHANNEL("channel");

    public final String value;

    ContentType(String value) {
        this.value = value;
    }
}
