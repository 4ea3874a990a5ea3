/*
 * Publishes externally loaded subtitle cues for the current media. Both states are reset first, so
 * a null request or a failed load leaves empty cues and the flag false.
 */
package app.player

import android.util.Log
import app.catalog2.PlaybackRequest
import app.catalog2.RemoteSubtitle
import app.player2.PlaybackController
import app.player2.ExternalSubtitleCue
import app.player2.SubtitleLoads as SubtitleLoader
import J.MutableState

suspend fun loadCuesJob(request: RemoteSubtitle?, subtitleLoader: PlaybackController, media: PlaybackRequest, cues: MutableState<List<ExternalSubtitleCue>>, loading: MutableState<Boolean>) {
	cues.value = emptyList()
	loading.value = false
	if (request == null) return
	val loaded = SubtitleLoader.load(request.content, request.url)
	// An empty result counts as failure: it is only logged with the media id, and the reset state
	// stays.
	if (loaded.isEmpty()) { Log.w("NovaOnlineSubtitle", "load_failed media_id=${media.mediaId}") } else {
		// The player's own text track is turned off only after cues load, so the two don't overlap.
		cues.value = loaded; loading.value = true; subtitleLoader.selectTextTrack(null); Log.i("NovaOnlineSubtitle", "loaded media_id=${media.mediaId} cues=${loaded.size}")
	}
}
