/*
 * Configures playbackController.player for one request and prepares it while holding the shared
 * SubtitleLogger.LOGGER lock, then suspends until cancelled. The lock stays held the whole time,
 * so a second preparer waits until this one is cancelled. On exit, whether by cancellation or
 * failure, the finally block repeats the opening c0 and a calls unless the controller is already
 * released.
 */
package app.player2

import D1.w
import S1.i_2
import S1.j_2
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.common.Player
import app.catalog2.PlaybackRequest
import app.service.MediaSources
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.sync.withLock
import z1.v_2

internal class PlayerPreparer(
    private val playbackController: PlaybackController,
    private val context: Context,
    private val mediaItem: PlaybackRequest,
    private val mediaUri: String,
    private val looping: Boolean,
    private val initialVolume: Float,
    private val autoPlay: Boolean,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        SubtitleLogger.LOGGER.withLock {
            val player = playbackController.player
            try {
                loadingState.value = false
                player.c0()
                player.a()
                player.s(MediaSources.buildMediaSource(context, mediaItem, mediaUri))
                player.a0(
                    j_2(
                        i_2(player.M()).apply {
                            // Both the two-letter and the three-letter Arabic language codes are
                            // passed.
                            d(arrayOf("ar", "ara"))
                            q = true
                            e(C.TRACK_TYPE_TEXT, false)
                        },
                    ),
                )
                // REPEAT_MODE_ONE repeats the current item when looping; otherwise REPEAT_MODE_OFF
                // is used.
                player.Z(if (looping) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF)
                val volume = initialVolume.coerceIn(0f, 1f)
                // Updates the player volume and notifies listeners when it changed.
                player.i0()
                val clampedVolume = v_2.h(volume, 0f, 1f)
                // The volume is clamped to 0..1 twice, so 1.5 becomes 1.0; when Y already equals
                // that value, the V and listener calls are skipped.
                if (player.Y != clampedVolume) {
                    player.Y = clampedVolume
                    player.V(1, 2, player.B.e * clampedVolume)
                    player.l.f(22, w(clampedVolume))
                }
                player.X(autoPlay)
                // A start position of zero or below skips the seek.
                if (mediaItem.startPositionMillis > 0) {
                    player.n(mediaItem.startPositionMillis, Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM)
                }
                player.R()
                // Keeps the lock held and the player configured until the caller's coroutine is
                // cancelled.
                awaitCancellation()
            } finally {
                if (!playbackController.released) {
                    player.c0()
                    player.a()
                }
            }
        }
    }
}
