/*
 * Loads the channel list for the current category and moves the playlist from Loading to Empty,
 * Error or SelectedItem. After a successful load it reselects a channel, which schedules a guide
 * fetch, and starts the refresh loop.
 */
package app.epg

import androidx.lifecycle.viewModelScope
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Success
import app.catalog2.Channel
import app.player3.SelectedItem
import app.player3.ChannelListState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class InitialLoad(private val viewModel: GuideViewModel) {

    private var historyResult: ApiResult<List<*>>? = null

    suspend fun run() {
        // This stops a pending delayed fetch from reading a playlist that is about to be replaced.
        viewModel.searchJob?.cancel()
        viewModel.uiStateFlow.update {
            it.copy(playlist = ChannelListState.Loading)
        }
        historyResult = viewModel.liveTv.getFavorites()
        val category = viewModel.uiStateFlow.value.category ?: "all"
        val channels = viewModel.liveTv.deleteItem(category = category)
        val history = historyResult
        if (history is Success) {
            viewModel.uiStateFlow.update { it.copy(channels = history.value) }
        }
        when (channels) {
            is Failure -> viewModel.uiStateFlow.update {
                it.copy(playlist = ChannelListState.Error(channels.error))
            }
            is Success -> {
                val newPlaylist = if (channels.value.isEmpty())
                    ChannelListState.Empty else SelectedItem(channels = channels.value)
                viewModel.uiStateFlow.update { it.copy(playlist = newPlaylist) }
                val previousChannel = channels.value.firstOrNull()
                // A query is kept only if its id is still in the new list; otherwise the first
                // channel is chosen, and an empty list passes null, which clears the query.
                val previousQuery = viewModel.uiStateFlow.value.searchQuery?.takeIf { query ->
                    channels.value.any { it.id == query }
                }
                viewModel.setSearchQuery(
                    query = previousQuery
                        ?: (previousChannel != null).let { previousChannel?.id }
                )
                // The loop runs in viewModelScope rather than this job, so it outlives reloads and
                // is relaunched only after it has ended.
                if (viewModel.refreshInterval > 0L &&
                    (viewModel.refreshJob == null || !viewModel.refreshJob!!.isActive)
                ) {
                    viewModel.refreshJob = viewModel.viewModelScope.launch {
                        RefreshLoop(
                            viewModel = viewModel
                        ).run(scope = this)
                    }
                }
            }
        }
    }
}
