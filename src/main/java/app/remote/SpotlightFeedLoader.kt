package app.remote

import app.auth.model.ApiError
import app.auth.model.ApiResult
import app.catalog2.HomeFeed
import app.network.dto.VodEntryDto

/** Fetches the home feed and maps it to catalog models. */
class SpotlightFeedLoader internal constructor(
    private val repository: ContentRepository,
) {
    /** Loads the home feed; fails when the feed has no spotlight item. */
    suspend operator fun invoke(baseUrl: String): ApiResult<HomeFeed> =
        when (val result = repository.api.fetchHome(baseUrl)) {
            is ApiResult.Success -> {
                // Any failure from fetchHome is returned unchanged by the Failure branch below;
                // only a successful response is mapped here.
                val home = result.value
                // The spotlight item is required. Without one, the whole load fails as Malformed,
                // even when the other lists have entries.
                val spotlight = home.spotlight
                    ?: return ApiResult.Failure(ApiError.Malformed("home feed is missing a spotlight item"))
                // Featured entries become spotlights and every other list becomes catalog items.
                // Empty lists stay empty.
                ApiResult.Success(
                    HomeFeed(
                        spotlight = spotlight.toSpotlight(),
                        featured = home.featured.map(VodEntryDto::toSpotlight),
                        continueWatching = home.continueWatching.map(VodEntryDto::toCatalogItem),
                        trending = home.trending.map(VodEntryDto::toCatalogItem),
                        topMovies = home.topMovies.map(VodEntryDto::toCatalogItem),
                        topSeries = home.topSeries.map(VodEntryDto::toCatalogItem),
                        arabicPicks = home.arabicPicks.map(VodEntryDto::toCatalogItem),
                        newReleases = home.newReleases.map(VodEntryDto::toCatalogItem),
                    ),
                )
            }
            is ApiResult.Failure -> result
        }
}
