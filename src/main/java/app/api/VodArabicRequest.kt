/*
 * Fetches v1/vod/arabic with a token and query pairs, returning an ArabicCatalogueResponseDto or a
 * Failure inside an ApiResult.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.ArabicCatalogueResponseDto
import kotlinx.serialization.SerializationException

internal suspend fun ApiClient.vodArabicRequest(
    token: String,
    query: List<Pair<String, String?>>,
): ApiResult<ArabicCatalogueResponseDto> {
    // A Failure from request returns as is, so callers see request's error rather than a new one.
    val response = when (val result = request(HttpMethod.GET, "v1/vod/arabic", token, null, query)) {
        is Failure -> return result
        is Success -> result.value
    }
    if (response.statusCode !in ApiClient.successRange) return Failure(errorFor(response))
    return try {
        Success(json.a(response.body, ArabicCatalogueResponseDto.Companion.serializer()))
    } catch (e: SerializationException) {
        // Both caught exception types become Malformed with their message or a fixed fallback
        // text.
        Failure(Malformed(e.message ?: "response did not match the contract"))
    } catch (e: IllegalArgumentException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    }
}
