/*
 * Exchanges a refresh request for a new auth pair with a POST to v1/auth/refresh. The request is
 * serialised to JSON before the IO switch, then sent through execute with no access token. A
 * Failure passes straight back, in-range statuses have their body given with the AuthResponseDto
 * serializer to json.a, and other statuses become errorFor's error.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.AuthResponseDto
import app.network.dto.RefreshRequestDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Refreshes an auth pair from a refresh token. The call carries no
 * access token; the refresh request goes in the body.
 */
suspend fun ApiClient.refreshAuth(
    request: RefreshRequestDto,
): ApiResult<AuthResponseDto> {
    // The body uses the default Json instance, not the client's json property used for the
    // response, so any settings on that property do not apply here.
    val body = Json.encodeToString(RefreshRequestDto.Companion.serializer(), request)
    return withContext(Dispatchers.IO) {
        when (
            val result =
                execute(
                    method = HttpMethod.POST,
                    path = "v1/auth/refresh",
                    accessToken = null,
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
                                AuthResponseDto.Companion.serializer(),
                            ),
                            )
                        } catch (e: SerializationException) {
                            // Both caught exception types map to the same Malformed failure,
                            // keeping the outcome inside ApiResult.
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
