/*
 * Sends a playback heartbeat by POSTing an empty JSON object to v1/playback/heartbeat with the
 * caller's token, and returns a PlaybackLeaseResponseDto. execute runs inside
 * withContext(Dispatchers.IO), and a Failure is returned as is. A Success is split on
 * ApiClient.SUCCESS_STATUS_RANGE, and out-of-range statuses go to errorFor.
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

/** Sends the heartbeat with the provided access token. */
suspend fun ApiClient.sendHeartbeat(
    token: String,
): ApiResult<PlaybackLeaseResponseDto> =
    withContext(Dispatchers.IO) {
        // The when subject binds the execute result as result, so both branches can use it without
        // a second call.
        when (
            val result =
                execute(
                    method = HttpMethod.POST,
                    path = "v1/playback/heartbeat",
                    accessToken = token,
                    body = "{}",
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
                                PlaybackLeaseResponseDto.Companion.serializer(),
                            ),
                            )
                        } catch (e: SerializationException) {
                            // A null exception message is replaced by the fixed text, so Malformed
                            // always gets a string.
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
