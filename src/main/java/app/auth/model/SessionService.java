package app.auth.model;

import app.catalog.InitialLoad;
import app.catalog.TagQuery;
import app.catalog2.LookupMode;
import app.episode.PlaybackReport;
import app.home.UpdateStateCoroutine;
import app.people.CastQuery;
import app.player.LoadMediaStateJob;
import app.player.LoadSubtitlesJob;
import app.player.PrefetchJob;
import app.player.RefreshSourceJob;
import app.settings.RecommendationQuery;
import app.settings.WatchHistoryQuery;

import java.util.AbstractList;
import java.util.List;

/**
 * One contract, implemented by ContentRepository in backend mode, CatalogRepository otherwise, and
 * SharedComponent for a backend config error. Every method returns Object and takes a job or
 * continuation last.
 */
public interface SessionService {
    Object fetchArtwork(PrefetchJob prefetchJob);

    Object fetchCast(String id, CastQuery castQuery);

    Object fetchCollections(InitialLoad initialLoad);

    Object fetchGenres(String id, TagQuery tagQuery);

    Object fetchRecommendations(RecommendationQuery recommendationQuery);

    Object fetchSubscription(app.epg.InitialLoad initialLoad);

    Object submitRatings(List ratings, Z4.c_2 continuation);

    Object updateProgress(AbstractList items, long positionMillis, Z4.c_2 continuation);

    Object deleteItem(String id, Z4.i_2 continuation);

    Object fetchEpisodes(RefreshSourceJob refreshSourceJob);

    Object fetchTitleDetails(UpdateStateCoroutine updateStateCoroutine);

    /**
     * limit and the rating bounds are boxed, so callers can pass null.
     */
    Object filterCatalog(String query, List genres, List tags, Integer limit, Double minRating, Double maxRating, LoadSubtitlesJob loadSubtitlesJob);

    Object postReview(String id, LookupMode lookupMode, LoadMediaStateJob loadMediaStateJob);

    Object removeFavorite(String id, Z4.i_2 continuation);

    Object reportPlayback(String id, PlaybackReport playbackReport);

    Object fetchFavorites(InitialLoad initialLoad);

    Object fetchWatchHistory(WatchHistoryQuery watchHistoryQuery);

    Object searchTitles(String query, TagQuery tagQuery);
}
