/*
 * Fetches v1/account with the given token as an ApiResult holding an AccountResponseDto or a
 * Failure.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.AccountResponseDto
import kotlinx.serialization.SerializationException

internal suspend fun ApiClient.accountRequest(token: String): ApiResult<AccountResponseDto> {
    // A Failure from request returns at once, skipping the status check and parsing.
    val response = when (val result = request(HttpMethod.GET, "v1/account", token, null, emptyList())) {
        is Failure -> return result
        is Success -> result.value
    }
    // Runs before parsing, so a status outside successRange never has its body read as the DTO.
    if (response.statusCode !in ApiClient.successRange) return Failure(errorFor(response))
    return try {
        Success(json.a(response.body, AccountResponseDto.Companion.serializer()))
    } catch (e: SerializationException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    } catch (e: IllegalArgumentException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    }
}
