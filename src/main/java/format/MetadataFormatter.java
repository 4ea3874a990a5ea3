package format;

/** The hero's metadata line: the series detail's meta line (w3.EpisodeFormats), called with the length first. */
public final class MetadataFormatter extends w3.EpisodeFormats {
    public static String formatLine(int durationMinutes, int year, double rating, String minutesLabel) {
        return format(year, durationMinutes, rating, minutesLabel);
    }
}
