package app.metadata;

import app.catalog2.CatalogItem;
import app.localization.ContentStrings;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The metadata line under a title: year, running time (movies) or the episode label (series) and
 * the rating, joined by " · ". Lines are kept per item and minutes label in cache.
 */
public final class ItemMetadata {
    public static final j$.util.concurrent.ConcurrentHashMap cache = new j$.util.concurrent.ConcurrentHashMap();

    private ItemMetadata() {
    }

    @SuppressWarnings("unchecked")
    public static String describe(CatalogItem item, ContentStrings labels) {
        String minutes = labels.getMinutesAbbreviation();
        String key = item.catalogItemId + "|" + minutes;
        Object known = cache.get(key);
        if (known != null) {
            return (String) known;
        }
        List<String> parts = new ArrayList<>();
        if (item.year > 0) {
            parts.add(String.valueOf(item.year));
        }
        if (item.episodeLabel != null) {
            parts.add(item.episodeLabel);
        } else if (item.durationMinutes > 0) {
            parts.add(item.durationMinutes + " " + minutes);
        }
        if (item.rating > 0) {
            parts.add(String.format(Locale.US, "★ %.1f", item.rating));
        }
        String line = String.join(" · ", parts);
        cache.put(key, line);
        return line;
    }
}
