package app.remote

import app.auth.model.ApiResult

/** Asks the server to refresh the catalog. */
class ItemSyncLoader internal constructor(
    private val repository: ContentRepository,
) {
    /** Requests a refresh; the response body is not used. */
    suspend operator fun invoke(baseUrl: String): ApiResult<Unit> =
        when (val result = repository.api.refreshCatalog(baseUrl)) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.Failure -> result
        }
}
