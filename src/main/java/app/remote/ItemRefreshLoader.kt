package app.remote

import app.auth.model.ApiResult

/** Calls the playback-release endpoint. */
class ItemRefreshLoader internal constructor(
    private val repository: ContentRepository,
) {
    /** Sends the request; the response body is not used. */
    suspend operator fun invoke(baseUrl: String): ApiResult<Unit> =
        when (val result = repository.api.releasePlayback(baseUrl)) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.Failure -> result
        }
}
