/*
 * Fetches v1/live/curated with a token and caller-built query pairs, yielding a
 * CuratedLiveResponseDto or a Failure.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.CuratedLiveResponseDto
import kotlinx.serialization.SerializationException

internal suspend fun ApiClient.curatedLiveRequest(
    token: String,
    query: List<Pair<String, String?>>,
): ApiResult<CuratedLiveResponseDto> {
    // The query list goes to request as given, null values included; a Failure from request
    // returns unchanged.
    val response = when (val result = request(HttpMethod.GET, "v1/live/curated", token, null, query)) {
        is Failure -> return result
        is Success -> result.value
    }
    if (response.statusCode !in ApiClient.successRange) return Failure(errorFor(response))
    return try {
        Success(json.a(response.body, CuratedLiveResponseDto.Companion.serializer()))
    } catch (e: SerializationException) {
        // Both exception types map to Malformed, and a null message is replaced by a fixed text.
        Failure(Malformed(e.message ?: "response did not match the contract"))
    } catch (e: IllegalArgumentException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    }
}
