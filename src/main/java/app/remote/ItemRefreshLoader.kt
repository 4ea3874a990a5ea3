package app.remote

import app.api.releasePlayback
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success

/** Calls the playback-release endpoint. */
class ItemRefreshLoader internal constructor(
    private val repository: ContentRepository,
) {
    /** Sends the request; the response body is not used. */
    suspend operator fun invoke(baseUrl: String): ApiResult<Unit> =
        when (val result = repository.api.releasePlayback(baseUrl)) {
            is Success -> Success(Unit)
            is Failure -> result
        }
}
