/*
 * Sends a heartbeat with the bearer token, replaces any success body with Unit and returns
 * failures unchanged.
 */
package app.remote

import app.api.sendHeartbeat
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success

suspend fun actionFetcher(
    api: ContentRepository,
    bearer: String,
): ApiResult<Unit> = when (val r = api.client.sendHeartbeat(bearer)) {
    is Success -> Success(Unit)
    is Failure -> r
}
