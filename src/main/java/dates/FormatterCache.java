package dates;

import java.time.Instant;
import j$.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Date formatters by language tag, shared by the screens; formatDate gives the full date of an instant in a zone. */
public final class FormatterCache {
    public static final j$.util.concurrent.ConcurrentHashMap<String, DateTimeFormatter> CACHE = new j$.util.concurrent.ConcurrentHashMap<>();

    public static String formatDate(long epochMillis, Locale locale, ZoneId zone) {
        DateTimeFormatter formatter = CACHE.computeIfAbsent(locale.toLanguageTag(), tag -> DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale));
        return formatter.format(Instant.ofEpochMilli(epochMillis).atZone(zone.real));
    }
}
