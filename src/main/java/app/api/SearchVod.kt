/*
 * Searches the VOD catalogue with a GET on v1/vod/search, turning the text and the optional limit
 * into query pairs. The call to execute runs on Dispatchers.IO, and a Failure from it is passed
 * through. An in-range status has its body given with the ItemsResponseDto serializer to json.a,
 * and any other status becomes errorFor's error.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.ItemsResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException

/**
 * Searches the VOD catalogue with the provided access token.
 *
 * @param query Free-text query, sent as `q`.
 * @param limit Optional row cap, sent only when given.
 */
suspend fun ApiClient.searchVod(
    token: String,
    query: String,
    limit: Int? = null,
): ApiResult<ItemsResponseDto> {
    // The list is built before the IO switch, and the text is always sent, even when it is empty.
    val q =
        buildList {
            add("q" to query)
            // A limit of 20 becomes ("limit", "20"); null adds no pair, while zero or a negative
            // number is still sent as its digits.
            limit?.let { add("limit" to it.toString()) }
        }
    return withContext(Dispatchers.IO) {
        when (
            val result =
                execute(
                    method = HttpMethod.GET,
                    path = "v1/vod/search",
                    accessToken = token,
                    body = null,
                    query = q,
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
                                ItemsResponseDto.Companion.serializer(),
                            ),
                            )
                        } catch (e: SerializationException) {
                            // Mismatches between the body and the DTO map to Malformed.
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
