/*
 * Fetches one VOD item's detail with a GET on a path built from its id and the caller's access
 * token. execute runs inside withContext(Dispatchers.IO), and a Failure from it is passed back
 * untouched. A Success is split on status code: codes in ApiClient.SUCCESS_STATUS_RANGE have their
 * body passed with the SeriesDetailDto serializer to json.a, and all other codes become the error
 * from errorFor.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.SeriesDetailDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException

/**
 * Fetches the full detail for one VOD item with the provided access token.
 *
 * @param vodId Id of the item, appended to the `v1/vod/` path.
 */
suspend fun ApiClient.fetchVod(
    token: String,
    vodId: String,
): ApiResult<SeriesDetailDto> {
    // The id goes into the path unchanged, so vodId "42" gives "v1/vod/42".
    val path = "v1/vod/$vodId"
    return withContext(Dispatchers.IO) {
        when (
            val result =
                execute(
                    method = HttpMethod.GET,
                    path = path,
                    accessToken = token,
                    body = null,
                    query = emptyList(),
                )
        ) {
            is Failure -> result
            is Success -> {
                val response = result.value
                when (response.statusCode) {
                    in ApiClient.SUCCESS_STATUS_RANGE -> {
                        try {
                            Success(json.a(
                                response.body,
                                SeriesDetailDto.Companion.serializer(),
                            ),
                            )
                        } catch (e: SerializationException) {
                            // Catching here turns a contract mismatch into a Malformed failure
                            // instead of an exception out of the coroutine; a null message falls
                            // back to the fixed text.
                            Failure(Malformed(e.message ?: "response did not match the contract"))
                        } catch (e: IllegalArgumentException) {
                            Failure(Malformed(e.message ?: "response did not match the contract"))
                        }
                    }
                    else -> Failure(errorFor(response))
                }
            }
        }
    }
}
