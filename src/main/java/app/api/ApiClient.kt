package app.api

import app.auth.model.ApiError
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.NotFound
import app.auth.model.ServerError
import app.auth.model.Success
import app.auth.model.Unauthorized
import app.network.dto.ApiErrorEnvelopeDto
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException

/**
 * The API client over [HttpTransport]. A call is the config's base URL + "/" + path + the query
 * pairs, the bearer token and an optional JSON body; any HTTP answer is a [Success] with its
 * payload, a network error a [Failure] with the transport's [FailureKind]. The endpoint functions
 * (LoginRequest.kt ... VerifyTracks.kt) decode the payload with [json] or map it with [errorFor].
 */
class ApiClient(private val transport: HttpTransport, val config: ApiConfig) {
    /** The API Json: ignoreUnknownKeys, explicitNulls off, coerceInputValues, encodeDefaults. */
    val json: D5.p_2 = ApiSingletons.sharedLazy

    /** The same call as [execute]; the JVM name is the one ServiceCallContinuation calls. */
    @JvmName("performCall")
    suspend fun request(
        method: HttpMethod,
        path: String,
        token: String?,
        body: String?,
        query: List<Pair<String, String?>>,
    ): ApiResult<HttpResponsePayload> = execute(method, path, token, body, query)

    /** Runs one call on the IO dispatcher; the JVM name is the one ServiceContinuation calls. */
    @JvmName("performRequest")
    suspend fun execute(
        method: HttpMethod,
        path: String,
        accessToken: String?,
        body: String?,
        query: List<Pair<String, String?>>,
    ): ApiResult<HttpResponsePayload> {
        // Pairs with a null value are left out; values are form-encoded with spaces as %20.
        val pairs = query.mapNotNull { (key, value) -> value?.let { key to it } }
        val url = buildString {
            append(config.baseUrl).append('/').append(path)
            if (pairs.isNotEmpty()) {
                append('?')
                append(pairs.joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value, "UTF-8").replace("+", "%20") })
            }
        }
        val headers = if (accessToken != null) mapOf("Authorization" to "Bearer $accessToken") else emptyMap()
        val spec = HttpRequestSpec(method, url, V4.f_2(headers), body)
        return when (val result = transport.execute(spec)) {
            is app.api.Success -> Success(result.payload)
            else -> Failure((result as app.api.Failure).kind)
        }
    }

    /**
     * The error for a non-2xx answer: 401 is [Unauthorized], 404 [NotFound], anything else a
     * [ServerError] with the status and the code of the error envelope, when the body has one.
     */
    fun errorFor(response: HttpResponsePayload): ApiError = when (response.statusCode) {
        401 -> Unauthorized
        404 -> NotFound
        else -> {
            val code = try {
                json.a<ApiErrorEnvelopeDto>(response.body, ApiErrorEnvelopeDto.Companion.serializer()).error?.code
            } catch (e: SerializationException) {
                null
            } catch (e: IllegalArgumentException) {
                null
            }
            ServerError(response.statusCode, code)
        }
    }

    companion object {
        /** The 2xx statuses, whose body is the endpoint's DTO. */
        val successRange: IntRange = 200..299

        /** The same range under the name the withContext-style endpoint functions use. */
        val SUCCESS_STATUS_RANGE: IntRange = successRange
    }
}

/** Runs [spec] on the IO dispatcher through the transport's coroutine body, [ExecuteRequest]. */
@Suppress("UNCHECKED_CAST")
suspend fun HttpTransport.execute(spec: HttpRequestSpec): ServiceResult =
    withContext(Dispatchers.IO, ExecuteRequest(this, spec, null) as suspend CoroutineScope.() -> ServiceResult)
