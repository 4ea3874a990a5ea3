/*
 * For live media only, writes wall-clock milliseconds into the clock state each second until
 * cancelled.
 */
package app.player

import app.catalog2.PlaybackRequest
import J.MutableState
import kotlinx.coroutines.delay

suspend fun clockTicker(media: PlaybackRequest, clock: MutableState<Long>) {
	if (!media.isLive) return
	while (true) {
		clock.value = System.currentTimeMillis(); delay(1000)
	}
}
