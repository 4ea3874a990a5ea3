package O4

import app.catalog2.Channel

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
}
