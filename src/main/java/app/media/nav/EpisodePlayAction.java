/*
 * Starts one episode of a series at its saved position. On each call it looks up watch history for
 * the stored series id and the given episode id. It then forwards the episode id, title, subtitle,
 * SERIES_EPISODE, that position and the group "all" to the stored listener.
 */
package app.media.nav;

import app.auth.model.SessionRepository;

import app.catalog2.LookupMode;

import app.catalog2.WatchProgressEntry;

import T4.y_2;

import g5.j_2;

/**
 * Three-arg lambda for the series route: (episodeId, title, subtitle)->Unit.
 * Plays the episode from its saved position, if any.
 */
public final class EpisodePlayAction implements f5.f_2 {

    public final SessionRepository repo;
    public final String seriesId;
    public final f5.h listener;

    public EpisodePlayAction(SessionRepository repo,
                             String seriesId,
                             f5.h listener) {
        super();
        this.repo = repo;
        this.seriesId = seriesId;
        this.listener = listener;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        String episodeId = (String) p1;
        String title = (String) p2;
        String subtitle = (String) p3;

        j_2.f(episodeId, "episodeId");
        j_2.f(title, "title");
        j_2.f(subtitle, "subtitle");

        WatchProgressEntry resume =
                this.repo.dataSource.findWatchHistory(
                        this.seriesId, episodeId);
        // A missing history entry means playback starts at 0, and an entry whose positionMillis is
        // 90000 resumes at 90000.
        long resumePosition = resume != null
                ? resume.positionMillis
                : 0L;

        LookupMode mode = LookupMode.SERIES_EPISODE;
        Long position = resumePosition;

        this.listener.i(
                episodeId, title, subtitle,
                mode, position, "all");
        return y_2.a;
    }
}
