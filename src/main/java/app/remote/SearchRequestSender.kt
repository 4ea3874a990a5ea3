package app.remote

import app.auth.model.ApiResult
import app.network.dto.TrackReportRequestDto

/**
 * Sends a track report built from the values given to the constructor.
 */
class SearchRequestSender internal constructor(
    private val repository: ContentRepository,
    private val itemId: String,
    private val audioTracks: List<String>,
    private val subtitleTracks: List<String>,
    private val selectedIndex: Int?,
    private val positionSeconds: Double?,
    private val durationSeconds: Double?,
) {
    /** Posts the report to [baseUrl]. */
    suspend operator fun invoke(
        baseUrl: String,
    ): ApiResult<Unit> {
        // The arguments are positional, so their order must match the TrackReportRequestDto
        // constructor.
        val request = TrackReportRequestDto(
            itemId,
            audioTracks,
            subtitleTracks,
            selectedIndex,
            positionSeconds,
            durationSeconds,
        )
        // The body is encoded with the api's own json instance, so its settings apply.
        val body = repository.api.json.encodeToString(
            TrackReportRequestDto.serializer(),
            request,
        )
        // Only success or failure is passed on, and any response body is dropped.
        return when (val result = repository.api.sendTrackReport(baseUrl, body)) {
            is ApiResult.Success -> ApiResult.Success(Unit)
            is ApiResult.Failure -> result
        }
    }
}
