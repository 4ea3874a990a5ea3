/*
 * Sends a track verification request as JSON in a POST to v1/verify/tracks with the caller's
 * token, and returns the server's TrackReportResponseDto. The request is serialised before the
 * switch to Dispatchers.IO, and execute's Failure passes back unchanged. An in-range status has
 * its body given with the response serializer to json.a, and any other status becomes errorFor's
 * error.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.TrackReportRequestDto as TrackVerifyRequestDto
import app.network.dto.TrackReportResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Verifies required audio / subtitle tracks on a playback source the
 * device just resolved.
 *
 * This function only performs the network round trip; failures come
 * back as the Failure branch of [ApiResult].
 */
suspend fun ApiClient.verifyTracks(
    token: String,
    request: TrackVerifyRequestDto,
): ApiResult<TrackReportResponseDto> {
    // TrackVerifyRequestDto is an import alias of TrackReportRequestDto, so this is that class's
    // serializer; the default Json instance is used here, not the client's json property.
    val body = Json.encodeToString(TrackVerifyRequestDto.Companion.serializer(), request)
    return withContext(Dispatchers.IO) {
        when (
            val result =
                execute(
                    method = HttpMethod.POST,
                    path = "v1/verify/tracks",
                    accessToken = token,
                    body = body,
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
                                TrackReportResponseDto.Companion.serializer(),
                            ),
                            )
                        } catch (e: SerializationException) {
                            // Parse errors become Malformed, and a null message gets the fixed
                            // fallback text.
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
