/*
 * Fetches v1/vod/items with a token and query pairs, returning the ItemsResponseDto or a Failure
 * inside an ApiResult.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.ItemsResponseDto
import kotlinx.serialization.SerializationException

internal suspend fun ApiClient.vodItemsRequest(
    token: String,
    query: List<Pair<String, String?>>,
): ApiResult<ItemsResponseDto> {
    // GET with no body; the query list goes to request as given.
    val response = when (val result = request(HttpMethod.GET, "v1/vod/items", token, null, query)) {
        is Failure -> return result
        is Success -> result.value
    }
    // Checked before parsing, so a body with a status outside successRange is never read as
    // ItemsResponseDto.
    if (response.statusCode !in ApiClient.successRange) return Failure(errorFor(response))
    return try {
        Success(json.a(response.body, ItemsResponseDto.Companion.serializer()))
    } catch (e: SerializationException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    } catch (e: IllegalArgumentException) {
        Failure(Malformed(e.message ?: "response did not match the contract"))
    }
}
