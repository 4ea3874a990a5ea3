package app.player

import app.auth.model.SessionService
import app.catalog2.PlaybackRequest
import app.player2.TrackReport
import kotlin.coroutines.Continuation

/**
 * The coroutine block that sends a playback's track report (loadSubtitlesJob): launched with a
 * scope, it reports the track summary for the request's media.
 */
class TrackSelectionTask(
    @JvmField val service: SessionService,
    @JvmField val request: PlaybackRequest,
    @JvmField val track: TrackReport,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { loadSubtitlesJob(service, request, track) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
