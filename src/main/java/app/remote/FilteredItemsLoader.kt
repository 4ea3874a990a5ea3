package app.remote

import app.api.vodItemsRequest
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success
import app.catalog2.CatalogItem
import app.network.dto.VodEntryDto

/**
 * Fetches the VOD items with the given ids and keeps only the entries whose
 * id was requested.
 */
internal class FilteredItemsLoader internal constructor(
    private val repository: ContentRepository,
    private val ids: List<String>,
) {
    /** Loads the requested items from [baseUrl]. */
    suspend operator fun invoke(baseUrl: String): ApiResult<List<CatalogItem>> =
        when (val result = repository.api.vodItemsRequest(baseUrl, listOf("ids" to ids.joinToString(",")))) {
            is Success -> {
                // Duplicate requested ids collapse into one set entry, which also keeps the
                // membership check below constant-time.
                val wanted = ids.toSet()
                // Returned entries that were not requested are dropped after mapping. The result
                // follows the server's order, not the order of ids.
                Success(
                    result.value.items
                        .map(VodEntryDto::toCatalogItem)
                        .filter { it.catalogItemId in wanted },
                )
            }
            is Failure -> result
        }
}
