/*
 * Posts a login body to v1/auth/login and returns the AuthResponseDto, or a Failure, inside an
 * ApiResult.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.AuthResponseDto
import kotlinx.serialization.SerializationException

internal suspend fun ApiClient.loginRequest(body: String): ApiResult<AuthResponseDto> {
    // Passes null as the token, so unlike the other calls in this package this one sends no token.
    val response = when (val result = request(HttpMethod.POST, "v1/auth/login", null, body, emptyList())) {
        is Failure -> return result
        is Success -> result.value
    }
    // Non-success statuses return via errorFor before the body is parsed.
    if (response.statusCode !in ApiClient.successRange) return Failure(errorFor(response))
    return try {
        Success(json.a(response.body, AuthResponseDto.Companion.serializer()))
    } catch (e: SerializationException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    } catch (e: IllegalArgumentException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    }
}
