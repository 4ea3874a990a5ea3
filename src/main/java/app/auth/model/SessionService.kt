package app.auth.model

import app.catalog2.AccountProfile
import app.catalog2.CatalogItem
import app.catalog2.Channel
import app.catalog2.EpgSlot
import app.catalog2.FilterOption
import app.catalog2.HomeFeed
import app.catalog2.LookupMode
import app.catalog2.MediaSource
import app.catalog2.SeriesDetail
import app.catalog2.SportsMatches

/**
 * One contract, implemented by ContentRepository in backend mode, CatalogRepository otherwise, and
 * UnavailableService for a backend config error. The names are the ones both implementations give;
 * each doc says what the call does.
 */
interface SessionService {
    /** The signed-in account. */
    suspend fun getWatchHistory(): ApiResult<AccountProfile>

    /** The live channel groups. */
    suspend fun getFavorites(): ApiResult<List<FilterOption>>

    /** The home feed. */
    suspend fun getTitleDetails(): ApiResult<HomeFeed>

    /** Playback heartbeat, keeping the lease alive. */
    suspend fun getEpisodes(): ApiResult<Unit>

    /** Series of one category; null gives all. */
    suspend fun searchTitles(query: String?): ApiResult<List<CatalogItem>>

    /** The items with these ids. */
    suspend fun submitRatings(ids: List<String>): ApiResult<List<CatalogItem>>

    /** Resolves what to play for a movie, episode or channel id. */
    suspend fun postReview(id: String, mode: LookupMode): ApiResult<MediaSource>

    /** Now and next programme of each channel at the given time. */
    suspend fun updateProgress(channelIds: List<String>, atMillis: Long): ApiResult<Map<String, EpgSlot>>

    /** Seasons and episodes of one series. */
    suspend fun reportPlayback(seriesId: String): ApiResult<SeriesDetail>

    /** Movies of one category; null gives all. */
    suspend fun fetchGenres(categoryId: String?): ApiResult<List<CatalogItem>>

    /** Reports the audio and subtitle tracks and the video format found in one media. */
    suspend fun filterCatalog(
        mediaId: String,
        audioLanguages: List<String>,
        subtitleLanguages: List<String>,
        height: Int?,
        frameRate: Double?,
        durationSeconds: Double?,
    ): ApiResult<Unit>

    /** Channels of one live group; "all" gives every channel. */
    suspend fun deleteItem(category: String?): ApiResult<List<Channel>>

    /** Sports matches of one day (yyyy-MM-dd). */
    suspend fun fetchCast(day: String): ApiResult<SportsMatches>

    /** Movie category options. */
    suspend fun fetchSubscription(): ApiResult<List<FilterOption>>

    /** Text search over movies and series. */
    suspend fun removeFavorite(keywords: String): ApiResult<List<CatalogItem>>

    /** Asks for a catalogue refresh. */
    suspend fun fetchRecommendations(): ApiResult<Unit>

    /** Releases the playback lease. */
    suspend fun fetchArtwork(): ApiResult<Unit>

    /** Series category options. */
    suspend fun fetchCollections(): ApiResult<List<FilterOption>>
}
