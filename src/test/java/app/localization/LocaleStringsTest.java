/*
 * Checks that LocaleStrings picks its strings by index. The shared arabic, english and german
 * instances return their own format strings, and an instance built with index 7 returns the German
 * ones. Formatting with Locale.ROOT keeps the digits the same whatever the default locale is.
 */
package app.localization;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class LocaleStringsTest {

    @Test
    public void indexPicksTheLanguageAndAnyOtherIndexGivesGerman() {
        assertEquals("القنوات: 12", String.format(Locale.ROOT, LocaleStrings.arabic.getChannelsCountFormat(), 12));
        assertEquals("Season 2", String.format(Locale.ROOT, LocaleStrings.english.getSeasonFormat(), 2));
        assertEquals("Staffel 2", String.format(Locale.ROOT, LocaleStrings.german.getSeasonFormat(), 2));
        ContentStrings unknown = new LocaleStrings(7);
        assertEquals("Sender: 12", String.format(Locale.ROOT, unknown.getChannelsCountFormat(), 12));
        assertEquals("Suche", unknown.getSearchButtonLabel());
    }
}
