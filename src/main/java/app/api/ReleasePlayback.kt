/*
 * Releases the current playback lease by POSTing an empty JSON object to v1/playback/release with
 * the caller's token. execute runs on Dispatchers.IO, and its Failure is returned unchanged. A
 * status outside ApiClient.SUCCESS_STATUS_RANGE becomes errorFor's error, and an in-range body is
 * handed with the PlaybackLeaseResponseDto serializer to json.a, the same response type
 * sendHeartbeat uses.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.PlaybackLeaseResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException

/** Releases the playback lease with the provided access token. */
suspend fun ApiClient.releasePlayback(
    token: String,
): ApiResult<PlaybackLeaseResponseDto> =
    withContext(Dispatchers.IO) {
        when (
            val result =
                execute(
                    method = HttpMethod.POST,
                    path = "v1/playback/release",
                    accessToken = token,
                    body = "{}",
                    query = emptyList(),
                )
        ) {
            is Failure -> result
            is Success -> {
                val response = result.value
                // The status is checked before the body is touched, so an error response is never
                // passed to json.a.
                when (response.statusCode) {
                    in ApiClient.SUCCESS_STATUS_RANGE -> {
                        try {
                            Success(json.a(
                                response.body,
                                PlaybackLeaseResponseDto.Companion.serializer(),
                            ),
                            )
                        } catch (e: SerializationException) {
                            // Either exception yields Malformed; other exception types are not
                            // caught here.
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
