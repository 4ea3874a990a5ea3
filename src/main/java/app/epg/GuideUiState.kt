@file:JvmName("GuideUiStates")

package app.epg

import app.catalog2.Channel
import app.catalog2.EpgSlot
import app.player3.LoadState

/**
 * The view model's names for [GuideState]: channels are the groups (categories), category the
 * selected group, playlist the channel load state, epg the guide, searchQuery the selected channel
 * and updatedAt the clock value.
 */
fun GuideUiState(
    channels: List<Any?>,
    category: String?,
    playlist: LoadState<List<Channel>>,
    epg: Map<String, EpgSlot>,
    searchQuery: String?,
    updatedAt: Long,
): GuideState = GuideState(channels, category, playlist, epg, searchQuery, updatedAt)

val GuideState.category: String? get() = selectedCategoryId

@Suppress("UNCHECKED_CAST")
val GuideState.playlist: LoadState<List<Channel>> get() = channels as LoadState<List<Channel>>

val GuideState.searchQuery: String? get() = selectedChannelId

@Suppress("UNCHECKED_CAST")
fun GuideState.copy(
    channels: List<Any?> = categories,
    category: String? = selectedCategoryId,
    playlist: LoadState<List<Channel>> = this.channels as LoadState<List<Channel>>,
    epg: Map<String, EpgSlot> = guide as Map<String, EpgSlot>,
    searchQuery: String? = selectedChannelId,
    updatedAt: Long = nowMillis,
): GuideState = GuideState(channels, category, playlist, epg, searchQuery, updatedAt)
