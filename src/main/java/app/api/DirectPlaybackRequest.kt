/*
 * Posts a caller-built body to v1/playback/direct with a token and reads the reply as a
 * PlaybackTicketDto, or returns a Failure.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.PlaybackTicketDto
import kotlinx.serialization.SerializationException

internal suspend fun ApiClient.directPlaybackRequest(
    body: String,
    token: String,
): ApiResult<PlaybackTicketDto> {
    // The body string is sent as is, with an empty query list; a Failure from request skips
    // everything below.
    val response = when (val result = request(HttpMethod.POST, "v1/playback/direct", token, body, emptyList())) {
        is Failure -> return result
        is Success -> result.value
    }
    // errorFor gets the whole response when the status is outside successRange.
    if (response.statusCode !in ApiClient.successRange) return Failure(errorFor(response))
    return try {
        Success(json.a(response.body, PlaybackTicketDto.Companion.serializer()))
    } catch (e: SerializationException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    } catch (e: IllegalArgumentException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    }
}
