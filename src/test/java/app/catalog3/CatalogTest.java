/*
 * Checks the in-code catalogue's data. Each of the 14 channel schedules must run back to back from
 * minute 0 to exactly 1440. Each of the 8 series must number its episodes from 1 within a season,
 * with ids built as seriesId-s<season>e<number>. Both tests also pin a few known entries, so a
 * change to the catalogue's order or contents fails here.
 */
package app.catalog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.catalog2.Channel;
import app.catalog2.Episode;
import app.catalog2.ProgramTemplate;
import app.catalog2.Season;
import app.catalog2.Series;
import java.util.List;
import org.junit.Test;

public class CatalogTest {

    @Test
    public void everyChannelScheduleFillsTheDayAndCutsTheLastSlot() {
        assertEquals(14, Catalog.channels.size());
        for (Object c : Catalog.channels) {
            List schedule = (List) ((Channel) c).schedule;
            // end is where the next programme must start: each start equals the sum of the
            // durations before it, and the total must be 1440, the minutes in a day, so a day has
            // no gap, overlap or overrun.
            int end = 0;
            for (Object p : schedule) {
                assertEquals(((Channel) c).id, end, ((ProgramTemplate) p).startMinuteOfDay);
                end += ((ProgramTemplate) p).durationMinutes;
            }
            assertEquals(((Channel) c).id, 1440, end);
        }
        List babelOne = (List) ((Channel) Catalog.channels.get(0)).schedule;
        ProgramTemplate last = (ProgramTemplate) babelOne.get(babelOne.size() - 1);
        assertEquals("Night Cinema", last.title);
        // Since the day must total 1440, the last slot's length is whatever is left after its
        // start, here 30 minutes.
        assertEquals(30, last.durationMinutes);
        List nourDrama = (List) ((Channel) Catalog.channels.get(1)).schedule;
        assertEquals(15, nourDrama.size());
        assertEquals(20, ((ProgramTemplate) nourDrama.get(14)).durationMinutes);
        // Called with no arguments, buildSchedule must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Catalog.buildSchedule());
    }

    @Test
    public void seasonsNumberTheirEpisodesUnderTheSeriesId() {
        assertEquals(8, Catalog.series.size());
        for (Object s : Catalog.series) {
            Series series = (Series) s;
            for (Object o : series.seasons) {
                Season season = (Season) o;
                for (int i = 0; i < season.episodes.size(); i++) {
                    Episode episode = (Episode) season.episodes.get(i);
                    // For series-case-nine's season 2, index 0 gives series-case-nine-s2e1, the id
                    // checked below.
                    assertEquals(series.id + "-s" + season.number + "e" + (i + 1), episode.id);
                    assertEquals(season.number, episode.seasonNumber);
                    assertEquals(i + 1, episode.number);
                }
            }
        }
        // Index 7 is the eighth and last series, and seasons index 1 is its second season.
        Series caseNine = (Series) Catalog.series.get(7);
        Episode coldFile = (Episode) ((Season) caseNine.seasons.get(1)).episodes.get(0);
        assertEquals("series-case-nine-s2e1", coldFile.id);
        assertEquals("Cold File", coldFile.title);
        assertEquals(48, coldFile.durationMinutes);
        assertEquals("The archive is reopened under a new number.", coldFile.synopsis);
    }
}
