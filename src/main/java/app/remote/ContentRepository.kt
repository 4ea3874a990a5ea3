package app.remote

import app.api.ApiClient2
import app.api.ContentType
import app.api.SeriesType
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.SessionService
import app.auth.model.Success
import app.auth.model.Unauthorized
import app.auth.session.AuthSessionManager
import app.catalog2.ChannelSeed
import app.catalog2.Episode
import app.catalog2.LookupMode
import app.catalog2.RemoteSource
import app.catalog2.RemoteSubtitle
import app.catalog2.SeriesDetail
import app.network.dto.PlaybackRequestDto
import app.network.dto.SeriesDetailDto
import java.net.URLEncoder

/** Repository bridging the API client with the app's session. */
public class ContentRepository(
    private val api: ApiClient2,
    private val auth: AuthSessionManager,
) : SessionService {
    public override suspend fun getWatchHistory(): ApiResult<List<MediaItem>> =
        runWithToken { token -> api.fetchWatchHistory(token) }

    /**
     * This returns the fixed defaultItems without a token, so it succeeds even when signed out.
     */
    public override suspend fun getFavorites(): ApiResult<List<MediaItem>> {
        return Success(defaultItems)
    }

    public override suspend fun getTitleDetails(): ApiResult<MediaItem> =
        runWithToken { token -> api.fetchTitleDetails(token) }

    public override suspend fun getEpisodes(): ApiResult<List<Episode>> =
        runWithToken { token -> api.fetchEpisodes(token) }

    public override suspend fun searchTitles(query: String): ApiResult<List<MediaItem>> =
        runWithToken { token ->
            when (val response = api.fetchSeries(token, SeriesType.SERIES, query)) {
                is Success -> Success(response.value.items.map { it.toItem() })
                is Failure -> Failure(response.error)
            }
        }

    public override suspend fun submitRatings(ratings: List<Rating>): ApiResult<List<Rating>> {
        // Duplicate ratings are dropped by equality, keeping the order of first occurrence. If
        // nothing is left, the call succeeds with no token and no request.
        val toSubmit = ratings.toSet().toList()
        if (toSubmit.isEmpty()) return Success(emptyList())
        return runWithToken { token -> api.submitRatings(token, toSubmit) }
    }

    /** Requests a playback ticket for catalog media. */
    public override suspend fun postReview(mediaId: String, lookupMode: LookupMode): ApiResult<RemoteSource> =
        runWithToken { token ->
            val mediaType = when (lookupMode) {
                LookupMode.MOVIE -> ContentType.MOVIE
                LookupMode.EPISODE -> ContentType.EPISODE
                LookupMode.CHANNEL -> ContentType.CHANNEL
            }
            val body = api.json.encodeToString(
                PlaybackRequestDto.serializer(),
                PlaybackRequestDto(contentId = mediaId, contentType = mediaType.value),
            )
            when (val response = api.requestPlaybackTicket(token, body)) {
                is Success -> {
                    val dto = response.value
                    // A successful response with a blank url is still reported as Malformed, so
                    // callers never receive an unplayable source.
                    if (dto.url.isBlank()) {
                        Failure(Malformed("playback ticket has an empty url"))
                    } else {
                        Success(
                            RemoteSource(
                                url = dto.url,
                                isLive = dto.isLive,
                                mimeType = dto.mimeType,
                                subtitles = dto.subtitles.map {
                                    RemoteSubtitle(it.url, it.language, it.label, it.mimeType, it.content)
                                },
                            ),
                        )
                    }
                }
                is Failure -> Failure(response.error)
            }
        }

    public override suspend fun updateProgress(items: List<ProgressUpdate>, position: Long): ApiResult<Map<String, Long>> {
        // An empty batch succeeds with an empty map, even when signed out.
        if (items.isEmpty()) return Success(emptyMap())
        return runWithToken { token ->
            api.updateProgress(token, items, position)
        }
    }

    public override suspend fun reportPlayback(seriesId: String): ApiResult<SeriesDetail> =
        runWithToken { token ->
            val id = "v1/vod/series/" + URLEncoder.encode(seriesId, Charsets.UTF_8.name())
            when (val response = api.fetchSeriesDetail(token, id)) {
                is Success -> Success(response.value.toSeriesDetail())
                is Failure -> Failure(response.error)
            }
        }

    public override suspend fun fetchGenres(query: String): ApiResult<List<MediaItem>> =
        runWithToken { token -> api.fetchGenres(token, query) }

    public override suspend fun filterCatalog(
        query: String,
        genre: List<String>,
        language: List<String>,
        year: Int?,
        minRating: Double?,
        maxRating: Double?,
    ): ApiResult<List<MediaItem>> =
        runWithToken { token ->
            api.filterCatalog(token, query, genre, language, year, minRating, maxRating)
        }

    public override suspend fun deleteItem(id: String): ApiResult<Unit> =
        runWithToken { token -> api.deleteItem(token, id) }

    public override suspend fun fetchCast(id: String): ApiResult<List<MediaItem>> =
        runWithToken { token -> api.fetchCast(token, id) }

    public override suspend fun fetchSubscription(): ApiResult<Unit> =
        runWithToken { token -> api.fetchSubscription(token) }

    public override suspend fun removeFavorite(query: String): ApiResult<List<MediaItem>> {
        val q = query.trim()
        // A blank or whitespace-only query returns an empty list without a request. The trimmed
        // text is sent as the "q" parameter.
        if (q.isEmpty()) return Success(emptyList())
        return runWithToken { token ->
            when (val response = api.searchItems(token, listOf("q" to q))) {
                is Success -> Success(response.value.items.map { it.toItem() })
                is Failure -> Failure(response.error)
            }
        }
    }

    public override suspend fun fetchRecommendations(): ApiResult<List<MediaItem>> =
        runWithToken { token -> api.fetchRecommendations(token) }

    public override suspend fun fetchArtwork(): ApiResult<List<MediaItem>> =
        runWithToken { token -> api.fetchArtwork(token) }

    public override suspend fun fetchCollections(): ApiResult<List<MediaItem>> {
        return Success(defaultItems)
    }

    /**
     * Missing year, rating and synopsis become 0, 0.0 and "", and blank artwork URLs become null.
     */
    private fun SeriesDetailDto.toSeriesDetail(): SeriesDetail = SeriesDetail(
        id = id,
        title = title,
        year = year ?: 0,
        rating = rating ?: 0.0,
        synopsis = synopsis ?: "",
        channels = seasons.map { season ->
            ChannelSeed(
                number = season.number,
                episodes = season.episodes.mapIndexed { index, ep ->
                    Episode(
                        id = ep.id,
                        channelNumber = season.number,
                        number = if (ep.number > 0) ep.number else index + 1,
                        title = ep.title,
                        durationMinutes = ep.durationSeconds?.let { (it / 60L).toInt().coerceAtLeast(0) } ?: 0,
                        synopsis = ep.synopsis ?: "",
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
        // A missing or blank token fails as Unauthorized before any request is made, and no
        // session restore is attempted.
        val token = auth.sessionState.value?.accessToken?.takeUnless { it.isBlank() }
            ?: return Failure(Unauthorized)

        val result = block(token)
        // Only an Unauthorized failure leads to a restore and retry. Successes and every other
        // failure go back to the caller unchanged.
        if (result !is Failure || result.error != Unauthorized) return result

        // The session is restored at most once per call, so the block runs no more than twice.
        if (!auth.restoreSession()) {
            // Session is gone: wipe local state and surface Unauthorized to the caller.
            auth.clearSession()
            return result
        }

        // The token is read again because a successful restore may have replaced it. If it is
        // still missing or blank, Unauthorized is returned without clearing the session.
        val refreshed = auth.sessionState.value?.accessToken?.takeUnless { it.isBlank() }
            ?: return Failure(Unauthorized)
        val retried = block(refreshed)
        // A second Unauthorized means the restored session was also rejected, so the session is
        // cleared before the failure is returned.
        if (retried is Failure && retried.error == Unauthorized) {
            auth.clearSession()
        }
        return retried
    }
}
