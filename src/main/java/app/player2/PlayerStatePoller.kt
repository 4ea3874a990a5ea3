/*
 * Polls the player every 250 ms while scope is active and copies its state into
 * PlaybackController's holders.
 */
package app.player2

import androidx.media3.common.C
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PlayerStatePoller(
    private val holder: PlaybackController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val player = holder.player
            holder.playing.value = player.l()
            // playWhenReady is true only in STATE_BUFFERING, and active is true only in
            // STATE_ENDED.
            holder.playWhenReady.value = player.K() == Player.STATE_BUFFERING
            holder.active.value = player.K() == Player.STATE_ENDED
            player.i0()
            holder.ignoreSeek.value = player.g0.f != null
            // Negative positions are reported as 0.
            holder.positionState.k(player.D().coerceAtLeast(0L))
            // An unknown or non-positive duration is reported as 0.
            val duration = player.I()
            holder.durationState.k(duration.takeIf { it != C.TIME_UNSET && it > 0L } ?: 0L)
            player.i0()
            holder.playbackSpeed.k(player.g0.o.a)
            // If cancellation arrives during this delay, the loop ends with a
            // CancellationException instead of at the isActive check.
            delay(250L)
        }
    }
}
