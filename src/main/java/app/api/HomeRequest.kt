/*
 * Fetches v1/home with a token, returning a HomeResponseDto or a Failure in an ApiResult.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.HomeResponseDto
import kotlinx.serialization.SerializationException

internal suspend fun ApiClient.homeRequest(token: String): ApiResult<HomeResponseDto> {
    // GET with no body and an empty query list; a Failure from request returns unchanged.
    val response = when (val result = request(HttpMethod.GET, "v1/home", token, null, emptyList())) {
        is Failure -> return result
        is Success -> result.value
    }
    if (response.statusCode !in ApiClient.successRange) return Failure(errorFor(response))
    // Any SerializationException or IllegalArgumentException thrown by json.a becomes a Malformed
    // failure instead of escaping.
    return try {
        Success(json.a(response.body, HomeResponseDto.Companion.serializer()))
    } catch (e: SerializationException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    } catch (e: IllegalArgumentException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    }
}
