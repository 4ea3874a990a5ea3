package app.remote

import app.api.refreshCatalogue
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success

/** Asks the server to refresh the catalog. */
class ItemSyncLoader internal constructor(
    private val repository: ContentRepository,
) {
    /** Requests a refresh; the response body is not used. */
    suspend operator fun invoke(baseUrl: String): ApiResult<Unit> =
        when (val result = repository.api.refreshCatalogue(baseUrl)) {
            is Success -> Success(Unit)
            is Failure -> result
        }
}
