/*
 * Fetches v1/live/groups with a token and returns the LiveGroupsResponseDto, or a Failure, inside
 * an ApiResult.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.LiveGroupsResponseDto
import kotlinx.serialization.SerializationException

internal suspend fun ApiClient.liveGroupsRequest(token: String): ApiResult<LiveGroupsResponseDto> {
    val response = when (val result = request(HttpMethod.GET, "v1/live/groups", token, null, emptyList())) {
        is Failure -> return result
        is Success -> result.value
    }
    // Any other status ends here, so its body is never parsed as the DTO.
    if (response.statusCode !in ApiClient.successRange) return Failure(errorFor(response))
    return try {
        Success(json.a(response.body, LiveGroupsResponseDto.Companion.serializer()))
    } catch (e: SerializationException) {
        // e.message can be null, so a fixed text keeps the Malformed message present.
        Failure(Malformed(e.message ?: "response did not match the contract"))
    } catch (e: IllegalArgumentException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    }
}
