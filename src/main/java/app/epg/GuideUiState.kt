@file:JvmName("GuideUiStates")

package app.epg

import app.catalog2.Channel
import app.catalog2.EpgSlot
import app.player3.LoadState
import app.player3.SelectedItem

/**
 * The view model's names for [GuideState]: channels are the groups (categories), category the
 * selected group, playlist the channel load state, epg the guide, searchQuery the selected channel
 * and updatedAt the clock value.
 */
fun GuideUiState(
    channels: List<Any?>,
    category: String?,
    playlist: LoadState,
    epg: Map<String, EpgSlot>,
    searchQuery: String?,
    updatedAt: Long,
): GuideState = GuideState(channels, category, playlist, epg, searchQuery, updatedAt)

val GuideState.category: String? get() = selectedCategoryId

val GuideState.playlist: LoadState get() = channels

val GuideState.searchQuery: String? get() = selectedChannelId

/** The loaded channels. */
@Suppress("UNCHECKED_CAST")
val SelectedItem.channels: List<Channel> get() = items as List<Channel>

@Suppress("UNCHECKED_CAST")
fun GuideState.copy(
    channels: List<Any?> = categories,
    category: String? = selectedCategoryId,
    playlist: LoadState = this.channels,
    epg: Map<String, EpgSlot> = guide as Map<String, EpgSlot>,
    searchQuery: String? = selectedChannelId,
    updatedAt: Long = nowMillis,
): GuideState = GuideState(channels, category, playlist, epg, searchQuery, updatedAt)
