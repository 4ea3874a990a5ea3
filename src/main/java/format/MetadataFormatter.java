package format;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The hero's metadata line: the year, the length with the minutes unit and the rating to one
 * decimal, joined by " · "; a year, length or rating of 0 is left out. cache holds the lines
 * already built.
 */
public final class MetadataFormatter {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static String formatLine(int durationMinutes, int year, double rating, String minutesLabel) {
        String key = durationMinutes + "|" + year + "|" + rating + "|" + minutesLabel;
        Object cached = cache.get(key);
        if (cached != null) {
            return (String) cached;
        }
        List<String> parts = new ArrayList<>();
        if (year > 0) {
            parts.add(String.valueOf(year));
        }
        if (durationMinutes > 0) {
            parts.add(durationMinutes + " " + minutesLabel);
        }
        if (rating > 0) {
            parts.add(String.format(Locale.ROOT, "%.1f", rating));
        }
        String line = String.join(" · ", parts);
        cache.put(key, line);
        return line;
    }
}
