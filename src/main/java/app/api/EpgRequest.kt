/*
 * Fetches v1/epg with a token and query pairs and returns the parsed EpgResponseDto, or a Failure
 * for request, status or contract errors.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.EpgResponseDto
import kotlinx.serialization.SerializationException

internal suspend fun ApiClient.epgRequest(
    token: String,
    query: List<Pair<String, String?>>,
): ApiResult<EpgResponseDto> {
    val response = when (val result = request(HttpMethod.GET, "v1/epg", token, null, query)) {
        is Failure -> return result
        is Success -> result.value
    }
    // Checked first so that a failing status reports errorFor's result rather than a parse error.
    if (response.statusCode !in ApiClient.successRange) return Failure(errorFor(response))
    return try {
        Success(json.a(response.body, EpgResponseDto.Companion.serializer()))
    } catch (e: SerializationException) {
        // Null messages fall back to a fixed text.
        Failure(Malformed(e.message ?: "response did not match the contract"))
    } catch (e: IllegalArgumentException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    }
}
