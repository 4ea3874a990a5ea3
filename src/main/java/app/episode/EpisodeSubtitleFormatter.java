/*
 * Builds an episode subtitle from an episode and its season number, then hands the episode id, the
 * captured series title and that subtitle to a three-argument callback.
 */
package app.episode;

import T4.y_2;

import java.util.Locale;

public final class EpisodeSubtitleFormatter implements f5.e_2 {
    public final f5.f_2 callback;
    public final app.catalog2.SeriesDetail seriesInfo;

    public EpisodeSubtitleFormatter(f5.f_2 callback, app.catalog2.SeriesDetail seriesInfo) {
        this.callback = callback;
        this.seriesInfo = seriesInfo;
    }

    @Override
    public final Object e(Object episode, Object seasonNumber) {
        app.catalog2.Episode episodeInfo = (app.catalog2.Episode) episode;
        Integer season = (Integer) seasonNumber;

        // The result is discarded. This throws NullPointerException for a null season before
        // anything is formatted.
        season.intValue();

        g5.Intrinsics.f(episodeInfo, "episode");
        String seriesTitle = seriesInfo.title;

        // Locale.US fixes the digit style. For example, season 2, episode 5 titled Pilot gives S2
        // · E5 · Pilot.
        String subtitle = String.format(
                Locale.US,
                "S%d · E%d · %s",
                new Object[]{season, episodeInfo.number, episodeInfo.title}
        );

        String id = episodeInfo.id;
        callback.d(id,seriesTitle,subtitle);

        return y_2.a;
    }


}
