package cache;

import app.catalog2.CatalogItem;
import app.localization.Language;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * An item card's subtitle: the year, then the episode label or else the length in minutes, joined
 * by " · ", with numbers written as the UI language writes them; a year or length of 0 is left out.
 * cache holds the lines already built.
 */
public final class ArtworkCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static String subtitle(CatalogItem item, Language language) {
        String key = item.year + "|" + item.episodeLabel + "|" + item.durationMinutes + "|" + language;
        Object cached = cache.get(key);
        if (cached != null) {
            return (String) cached;
        }
        Locale locale = Locale.forLanguageTag(language.languageTag);
        List<String> parts = new ArrayList<>();
        if (item.year > 0) {
            parts.add(String.format(locale, "%d", item.year));
        }
        if (item.episodeLabel != null) {
            parts.add(item.episodeLabel);
        } else if (item.durationMinutes > 0) {
            parts.add(String.format(locale, "%d min", item.durationMinutes));
        }
        String line = String.join(" · ", parts);
        cache.put(key, line);
        return line;
    }
}
