/*
 * Implements SessionService with a single Failure, built once from configError, that every method
 * returns unchanged whatever its arguments. Nothing is fetched or stored. Callers receive the
 * configuration text inside Unexpected, so a screen can show why content is missing.
 */
package app.offline

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.SessionService
import app.auth.model.Unexpected
import app.catalog2.LookupMode

/** Content for backend mode with an invalid configuration: every call fails with the config error. */
class UnavailableService(configError: String) : SessionService {
    /**
     * Built once per instance, so every call returns the same object; each override's inferred
     * return type is this Failure's type, which the interface's declared result types have to
     * accept.
     */
    private val failure = Failure(Unexpected(configError))

    override suspend fun getWatchHistory() = failure
    override suspend fun getFavorites() = failure
    override suspend fun getTitleDetails() = failure
    override suspend fun getEpisodes() = failure
    override suspend fun searchTitles(query: String?) = failure
    override suspend fun submitRatings(ids: List<String>) = failure
    override suspend fun postReview(id: String, mode: LookupMode) = failure
    override suspend fun updateProgress(channelIds: List<String>, atMillis: Long) = failure
    override suspend fun reportPlayback(seriesId: String) = failure
    override suspend fun fetchGenres(categoryId: String?) = failure
    override suspend fun filterCatalog(
        mediaId: String,
        audioLanguages: List<String>,
        subtitleLanguages: List<String>,
        height: Int?,
        frameRate: Double?,
        durationSeconds: Double?,
    ) = failure
    override suspend fun deleteItem(category: String?) = failure
    override suspend fun fetchCast(day: String) = failure
    override suspend fun fetchSubscription() = failure
    override suspend fun removeFavorite(keywords: String) = failure
    override suspend fun fetchRecommendations() = failure
    override suspend fun fetchArtwork() = failure
    override suspend fun fetchCollections() = failure
}
