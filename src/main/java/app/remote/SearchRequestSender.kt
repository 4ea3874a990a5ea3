/*
 * Builds a TrackReportRequestDto from the item id, track lists, selected index and playback timing
 * given to the constructor. It posts the report and maps a success to Unit, while a Failure passes
 * through unchanged.
 */
package app.remote

import app.api.verifyTracks
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success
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
        // The arguments are positional, so their order must match the DTO constructor. The
        // nullable index and timing values go through as given.
        val request = TrackReportRequestDto(
            itemId,
            audioTracks,
            subtitleTracks,
            selectedIndex,
            positionSeconds,
            durationSeconds,
        )
        // Only the outcome is kept; any response body is dropped.
        return when (val result = repository.api.verifyTracks(baseUrl, request)) {
            is Success -> Success(Unit)
            is Failure -> result
        }
    }
}
