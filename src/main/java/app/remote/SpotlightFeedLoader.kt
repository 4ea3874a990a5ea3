/*
 * Calls the home endpoint and converts each section of the response into a HomeFeed. The spotlight
 * and featured entries become spotlight models, and every other list becomes catalog items. A
 * Failure from the call passes through unchanged.
 */
package app.remote

import app.api.homeRequest
import app.auth.model.ApiError
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.catalog2.HomeFeed
import app.network.dto.VodEntryDto

/** Fetches the home feed and maps it to catalog models. */
class SpotlightFeedLoader internal constructor(
    private val repository: ContentRepository,
) {
    /** Loads the home feed; fails when the feed has no spotlight item. */
    suspend operator fun invoke(baseUrl: String): ApiResult<HomeFeed> =
        when (val result = repository.api.homeRequest(baseUrl)) {
            is Success -> {
                val home = result.value
                // This return leaves invoke from inside the when. A successful response without a
                // spotlight therefore still yields a Malformed failure.
                val spotlight = home.spotlight
                    ?: return Failure(Malformed("home feed is missing a spotlight item"))
                // The continueWatching and trending lists are copied into ArrayList instances; the
                // other sections stay as map returns them. The argument order must match the
                // HomeFeed constructor.
                Success(
                    HomeFeed(
                        spotlight.toSpotlight(),
                        home.featured.map(VodEntryDto::toSpotlight),
                        ArrayList(home.continueWatching.map(VodEntryDto::toCatalogItem)),
                        ArrayList(home.trending.map(VodEntryDto::toCatalogItem)),
                        home.topMovies.map(VodEntryDto::toCatalogItem),
                        home.topSeries.map(VodEntryDto::toCatalogItem),
                        home.arabicPicks.map(VodEntryDto::toCatalogItem),
                        home.newReleases.map(VodEntryDto::toCatalogItem),
                    ),
                )
            }
            is Failure -> result
        }
}
