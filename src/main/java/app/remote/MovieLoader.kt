package app.remote

import app.api.SeriesType
import app.api.vodItemsRequest
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success
import app.catalog2.CatalogItem
import app.network.dto.VodEntryDto

/**
 * Fetches a movie-type VOD page and maps every entry to a [CatalogItem].
 */
internal class MovieLoader internal constructor(
    private val repository: ContentRepository,
    private val cursor: String?,
) {
    /** Loads one movie page for [baseUrl]. */
    suspend operator fun invoke(baseUrl: String): ApiResult<List<CatalogItem>> =
        when (val result = repository.api.vodItemsRequest(baseUrl, listOf("type" to SeriesType.MOVIE.value, "category" to cursor))) {
            is Success -> Success(
                result.value.items.map(VodEntryDto::toCatalogItem),
            )
            is Failure -> result
        }
}
