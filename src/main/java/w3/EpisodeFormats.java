package w3;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The series detail's meta line: year, the first episode's length in minutes and the rating,
 * joined by " · "; a year, length or rating of 0 is left out. cache holds the lines already built.
 */
public class EpisodeFormats {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static String format(int year, int durationMinutes, double rating, String minutesUnit) {
        String key = year + "|" + durationMinutes + "|" + rating + "|" + minutesUnit;
        Object cached = cache.get(key);
        if (cached != null) {
            return (String) cached;
        }
        List<String> parts = new ArrayList<>();
        if (year > 0) {
            parts.add(String.valueOf(year));
        }
        if (durationMinutes > 0) {
            parts.add(durationMinutes + " " + minutesUnit);
        }
        if (rating > 0) {
            parts.add(String.format(Locale.US, "%.1f", rating));
        }
        String line = String.join(" · ", parts);
        cache.put(key, line);
        return line;
    }
}
