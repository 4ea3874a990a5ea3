/*
 * For live media with channels, requests slots for every channel id at the current time every 30
 * seconds, replacing the map on success.
 */
package app.player

import app.auth.model.Failure
import app.auth.model.Success
import app.catalog2.Channel
import app.catalog2.PlaybackRequest
import app.catalog2.EpgSlot
import com.babeltv.app.BabelApplication
import J.MutableState
import kotlinx.coroutines.delay

suspend fun pollSubtitlesJob(media: PlaybackRequest, mediaList: List<Channel>, app: BabelApplication, subtitleMap: MutableState<Map<String, EpgSlot>>) {
	// Non-live media or an empty channel list clears the map and returns without polling.
	if (!media.isLive || mediaList.isEmpty()) {
		subtitleMap.value = emptyMap()
		return
	}
	while (true) {
		val wireResult = app.sessionRepository().service.updateProgress(mediaList.map { it.id }, System.currentTimeMillis())
		// A failure keeps the previous map and still waits the full interval before retrying.
		when (wireResult) { is Success<*> -> subtitleMap.value = wireResult.value as Map<String, EpgSlot>; is Failure -> {} }; delay(30_000)
	}
}
