/*
 * Lists sports matches with a GET on v1/sports/matches, sending the view and, if one is given, a
 * provider source id as query pairs. The request runs through execute on Dispatchers.IO, and a
 * Failure from execute is returned as is. A Success is checked against
 * ApiClient.SUCCESS_STATUS_RANGE before its body goes with the SportsMatchesResponseDto serializer
 * to json.a.
 */
package app.api

import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.Success
import app.network.dto.SportsMatchesResponseDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException

/**
 * Lists sports matches with the provided access token.
 *
 * @param view Match view, sent as `view`.
 * @param providerSourceId Optional provider source id, sent only when given.
 */
suspend fun ApiClient.listMatches(
    token: String,
    view: String,
    providerSourceId: String? = null,
): ApiResult<SportsMatchesResponseDto> {
    // Pairs keep insertion order, so view always comes first; with view "live" and no provider id
    // the list is just [("view", "live")].
    val q =
        buildList {
            add("view" to view)
            // A null id adds nothing, while an empty string is still sent.
            providerSourceId?.let { add("providerSourceId" to it) }
        }
    return withContext(Dispatchers.IO) {
        when (
            val result =
                execute(
                    method = HttpMethod.GET,
                    path = "v1/sports/matches",
                    accessToken = token,
                    body = null,
                    query = q,
                )
        ) {
            is Failure -> result
            is Success -> {
                val response = result.value
                // Statuses outside the range never reach json.a; errorFor builds the failure from
                // the whole response.
                when (response.statusCode) {
                    in ApiClient.SUCCESS_STATUS_RANGE -> {
                        try {
                            Success(json.a(
                                response.body,
                                SportsMatchesResponseDto.Companion.serializer(),
                            ),
                            )
                        } catch (e: SerializationException) {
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
