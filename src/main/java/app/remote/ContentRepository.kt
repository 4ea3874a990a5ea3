/*
 * Implements SessionService by turning each request into an authenticated API call and mapping the
 * response into catalog models. Every call that reaches the network goes through runWithToken. It
 * takes the access token from the shared AuthSessionManager and, on an Unauthorized failure,
 * restores the session and runs the call once more. Some methods call ApiClient directly and
 * convert the DTOs here. Others pass this repository and the token to loaders in the same package,
 * which reach the API through client. Methods whose input leaves nothing to ask for, and the two
 * in-code category lists, return Success without checking for a token.
 */
package app.remote

import app.api.ApiClient
import app.api.ContentType
import app.api.SeriesType
import app.api.directPlaybackRequest
import app.api.fetchVod
import app.api.searchVod
import app.api.vodItemsRequest
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.SessionService
import app.auth.model.Success
import app.auth.model.Unauthorized
import app.auth.session.AuthSessionManager
import app.catalog2.AccountProfile
import app.catalog2.CatalogItem
import app.catalog2.Channel
import app.catalog2.ChannelSeed
import app.catalog2.ContentRating
import app.catalog2.EpgSlot
import app.catalog2.Episode
import app.catalog2.FilterOption
import app.catalog2.HomeFeed
import app.catalog2.LookupMode
import app.catalog2.RemoteSource
import app.catalog2.RemoteSubtitle
import app.catalog2.SeriesDetail
import app.catalog2.SportsMatches
import app.network.dto.PlaybackRequestDto
import app.network.dto.SeriesDetailDto
import model.SeriesGenre
import java.net.URLEncoder

/** Repository bridging the API client with the app's session. */
public class ContentRepository(
    internal val api: ApiClient,
    private val auth: AuthSessionManager,
) : SessionService {
    /** The API client, as the loader functions of this package name it. */
    internal val client: ApiClient get() = api

    /**
     * The API serves no category lists, so the series categories are the in-code ones, with the
     * API's lower-case ids.
     */
    private val defaultItems = SeriesGenre.entries.map { FilterOption(it.name.lowercase(), it.name) }

    /**
     * Passes this repository to ItemDetailsLoader and invokes it with the token, so the loader
     * does not handle token refresh itself.
     */
    public override suspend fun getWatchHistory(): ApiResult<AccountProfile> =
        runWithToken { token -> ItemDetailsLoader(this)(token) }

    /**
     * categoryFetcher gets the repository and the token as arguments rather than being constructed
     * first.
     */
    public override suspend fun getFavorites(): ApiResult<List<FilterOption>> =
        runWithToken { token -> categoryFetcher(this, token) }

    /**
     * Like the other loaders, SpotlightFeedLoader is constructed for each call, so no state is
     * kept between calls.
     */
    public override suspend fun getTitleDetails(): ApiResult<HomeFeed> =
        runWithToken { token -> SpotlightFeedLoader(this)(token) }

    /**
     * Any Unauthorized result from actionFetcher triggers the same single restore-and-retry.
     */
    public override suspend fun getEpisodes(): ApiResult<Unit> =
        runWithToken { token -> actionFetcher(this, token) }

    /**
     * The query becomes the category parameter of a series-type item request, and each returned
     * item is mapped with toCatalogItem.
     */
    public override suspend fun searchTitles(query: String?): ApiResult<List<CatalogItem>> =
        runWithToken { token ->
            when (val response = api.vodItemsRequest(token, listOf("type" to SeriesType.SERIES.value, "category" to query))) {
                is Success -> Success(response.value.items.map { it.toCatalogItem() })
                is Failure -> Failure(response.error)
            }
        }

    public override suspend fun submitRatings(ratings: List<String>): ApiResult<List<CatalogItem>> {
        // Duplicates are removed and the first occurrence of each keeps its order, so
        // ["a","b","a"] becomes ["a","b"].
        val toSubmit = ratings.toSet().toList()
        // An empty list returns an empty Success before runWithToken, so no token is needed.
        if (toSubmit.isEmpty()) return Success(emptyList())
        return runWithToken { token -> FilteredItemsLoader(this, toSubmit)(token) }
    }

    /** Requests a playback ticket for catalog media. */
    public override suspend fun postReview(mediaId: String, lookupMode: LookupMode): ApiResult<RemoteSource> =
        runWithToken { token ->
            val mediaType = when (lookupMode) {
                // The when covers the three lookup modes, and each one picks the content type
                // whose value goes into the request body.
                LookupMode.MOVIE -> ContentType.MOVIE
                LookupMode.SERIES_EPISODE -> ContentType.EPISODE
                LookupMode.LIVE_CHANNEL -> ContentType.CHANNEL
            }
            // The body is encoded to a JSON string with the DTO's serializer before it is passed
            // to directPlaybackRequest.
            val body = api.json.encodeToString(
                PlaybackRequestDto.Companion.serializer(),
                PlaybackRequestDto(mediaId, mediaType.value),
            )
            when (val response = api.directPlaybackRequest(body, token)) {
                is Success -> {
                    val dto = response.value
                    // A ticket with a blank url becomes a Malformed failure, so a Success from
                    // this method always carries a non-blank url.
                    if (dto.url.isBlank()) {
                        Failure(Malformed("playback ticket has an empty url"))
                    } else {
                        Success(
                            RemoteSource(
                                dto.url,
                                dto.isLive,
                                dto.mimeType,
                                ArrayList(dto.subtitles.map {
                                    // Each subtitle DTO is copied field by field into a
                                    // RemoteSubtitle, keeping the order of the DTO list.
                                    RemoteSubtitle(it.url, it.language, it.label, it.mimeType, it.content)
                                }),
                            ),
                        )
                    }
                }
                is Failure -> Failure(response.error)
            }
        }

    public override suspend fun updateProgress(items: List<String>, position: Long): ApiResult<Map<String, EpgSlot>> {
        // With no items the result is an empty map, and neither position nor the token is used.
        if (items.isEmpty()) return Success(emptyMap())
        return runWithToken { token ->
            channelScheduleFetcher(this, items, position, token)
        }
    }

    public override suspend fun reportPlayback(seriesId: String): ApiResult<SeriesDetail> =
        runWithToken { token ->
            val id = "series/" + URLEncoder.encode(seriesId, Charsets.UTF_8.name())
            when (val response = api.fetchVod(token, id)) {
                is Success -> Success(response.value.toSeriesDetail())
                is Failure -> Failure(response.error)
            }
        }

    /**
     * The query, which may be null, is handed to MovieLoader unchanged.
     */
    public override suspend fun fetchGenres(query: String?): ApiResult<List<CatalogItem>> =
        runWithToken { token -> MovieLoader(this, query)(token) }

    /**
     * All filter values are handed unchanged to SearchRequestSender, which builds the request.
     */
    public override suspend fun filterCatalog(
        query: String,
        genre: List<String>,
        language: List<String>,
        year: Int?,
        minRating: Double?,
        maxRating: Double?,
    ): ApiResult<Unit> =
        runWithToken { token ->
            SearchRequestSender(this, query, genre, language, year, minRating, maxRating)(token)
        }

    /**
     * A null id is replaced with "all" before groupItemsFetcher is called.
     */
    public override suspend fun deleteItem(id: String?): ApiResult<List<Channel>> =
        runWithToken { token -> groupItemsFetcher(this, id ?: "all", token) }

    /**
     * ScheduleLoader receives the id when it is constructed and the token when it is invoked.
     */
    public override suspend fun fetchCast(id: String): ApiResult<SportsMatches> =
        runWithToken { token -> ScheduleLoader(this, id)(token) }

    /** Movie categories, in-code as the series ones. */
    public override suspend fun fetchSubscription(): ApiResult<List<FilterOption>> =
        Success(ContentRating.entries.map { FilterOption(it.name.lowercase(), it.name) })

    public override suspend fun removeFavorite(query: String): ApiResult<List<CatalogItem>> {
        // The query is trimmed first, so "  " counts as empty and returns an empty list without a
        // network call.
        val q = query.trim()
        if (q.isEmpty()) return Success(emptyList())
        return runWithToken { token ->
            when (val response = api.searchVod(token, q)) {
                is Success -> Success(response.value.items.map { it.toCatalogItem() })
                is Failure -> Failure(response.error)
            }
        }
    }

    /**
     * The result carries no data, so only success or failure reaches the caller.
     */
    public override suspend fun fetchRecommendations(): ApiResult<Unit> =
        runWithToken { token -> ItemSyncLoader(this)(token) }

    /**
     * Token handling matches fetchRecommendations, and only the loader differs.
     */
    public override suspend fun fetchArtwork(): ApiResult<Unit> =
        runWithToken { token -> ItemRefreshLoader(this)(token) }

    public override suspend fun fetchCollections(): ApiResult<List<FilterOption>> {
        // Returns the list built once when the repository was constructed.
        return Success(defaultItems)
    }

    private fun SeriesDetailDto.toSeriesDetail(): SeriesDetail = SeriesDetail(
        id = id,
        title = title,
        year = year ?: 0,
        rating = rating ?: 0.0,
        synopsis = synopsis ?: "",
        seasons = seasons.map { season ->
            ChannelSeed(
                season.number,
                season.episodes.mapIndexed { index, ep ->
                    Episode(
                        ep.id,
                        season.number,
                        if (ep.number > 0) ep.number else index + 1,
                        ep.title,
                        ep.durationSeconds?.let { (it / 60L).toInt().coerceAtLeast(0) } ?: 0,
                        ep.synopsis ?: "",
                    )
                },
            )
        },
        posterUrl = posterUrl?.takeIf { it.isNotBlank() },
        backdropUrl = backdropUrl?.takeIf { it.isNotBlank() },
    )

    /**
     * Runs [block] with the current access token via the shared [AuthSessionManager]. On an
     * `Unauthorized` result the session is restored once and the block is re-run; if the restore
     * fails, or the retry is still Unauthorized, the session is cleared and Unauthorized surfaced.
     */
    private suspend fun <T> runWithToken(block: suspend (String) -> ApiResult<T>): ApiResult<T> {
        // With no session, or a blank token, the result is Unauthorized and block is never run.
        val token = auth.session.value?.accessToken?.takeUnless { it.isBlank() }
            ?: return Failure(Unauthorized)

        val result = block(token)
        // Successes and failures other than Unauthorized are returned unchanged, with no restore
        // attempt.
        if (result !is Failure || result.error != Unauthorized) return result

        // Restore is attempted only after the first Unauthorized, so block runs at most twice per
        // call.
        if (!auth.restoreSession()) {
            // Session is gone: wipe local state and surface Unauthorized to the caller.
            auth.clearSession()
            // Returns the first Unauthorized failure itself after clearing the session.
            return result
        }

        // The token is read again because the restore replaces the session value. A missing token
        // here returns Unauthorized without clearing the session.
        val refreshed = auth.session.value?.accessToken?.takeUnless { it.isBlank() }
            ?: return Failure(Unauthorized)
        // The second run uses the restored token and its result is final.
        val retried = block(refreshed)
        if (retried is Failure && retried.error == Unauthorized) {
            // A second Unauthorized clears the session, so later calls fail at the token check
            // until a new session exists.
            auth.clearSession()
        }
        // Whatever the retry returned, success or any failure, goes to the caller.
        return retried
    }
}
