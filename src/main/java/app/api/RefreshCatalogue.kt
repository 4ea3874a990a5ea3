/*
 * Asks the server for a one-shot catalogue refresh by POSTing to v1/catalogue/refresh with the
 * caller's token. The whole function is one withContext(Dispatchers.IO) expression, and execute's
 * Failure is returned unchanged. A Success whose status lies in ApiClient.SUCCESS_STATUS_RANGE has
 * its body passed to json.a with the RefreshCatalogueResponseDto serializer.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.RefreshCatalogueResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException

/** Triggers a one-shot catalogue refresh with the provided access token. */
suspend fun ApiClient.refreshCatalogue(
    token: String,
): ApiResult<RefreshCatalogueResponseDto> =
    withContext(Dispatchers.IO) {
        // The request body is the fixed empty JSON object "{}"; no function parameter other than
        // the token reaches the request.
        when (
            val result =
                execute(
                    method = HttpMethod.POST,
                    path = "v1/catalogue/refresh",
                    accessToken = token,
                    body = "{}",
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
                                RefreshCatalogueResponseDto.Companion.serializer(),
                            ),
                            )
                        } catch (e: SerializationException) {
                            // A parse error becomes Malformed with its message, or with the fixed
                            // text when the message is null.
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
