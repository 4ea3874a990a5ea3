package O4

import app.catalog2.Channel
import androidx.compose.foundation.gestures.awaitEachGesture
import o0.EventScope
import o0.InputHandlerScope

/**
 * The player's channel list built around the current channel: the group's channels turned so that
 * the one with [channelId] comes first, their circular order kept (so a zap of ±1 still walks the
 * group). A list without that channel stays as it is.
 */
object KeyMapper {
    @JvmStatic
    fun mapByKey(channelId: String?, channels: List<Channel>): List<Channel> {
        val index = channels.indexOfFirst { it.id == channelId }
        return if (index <= 0) channels else channels.drop(index) + channels.take(index)
    }

    @JvmStatic
    fun prependRecent(channelId: String?, channels: List<Channel>): List<Channel> = mapByKey(channelId, channels)

    /** R8 merged foundation's awaitEachGesture here too; hands on to androidx.compose.foundation.gestures.awaitEachGesture. */
    suspend fun collectWith(scope: InputHandlerScope, block: suspend (EventScope) -> Unit) = scope.real.awaitEachGesture(block)
}
