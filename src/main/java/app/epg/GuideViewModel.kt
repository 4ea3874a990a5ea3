/*
 * Keeps the guide screen state in one MutableStateFlow and schedules its loading. Construction
 * starts InitialLoad, which loads channels and picks a selected one. setSearchQuery then schedules
 * a delayed fetchEpg, and RefreshLoop repeats fetchEpg every refreshInterval. The helper classes
 * read and cancel the three Job fields, so each kind of work is cancelled or skipped before a
 * second run of it starts.
 */
package app.epg

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth.model.Failure
import app.auth.model.SessionService
import app.auth.model.Success
import app.player3.ChannelListState
import app.player3.SelectedItem

class GuideViewModel(
    val liveTv: SessionService,
    val epg: SessionService,
) : ViewModel() {

    var refreshJob: Job? = null
    var searchJob: Job? = null
    var channelsJob: Job? = null

    val clock: () -> Long = { System.currentTimeMillis() }
    val refreshInterval: Long = 60_000L
    val initialDelay: Long = 250L

    val uiStateFlow = MutableStateFlow(
        value = GuideUiState(
            channels = emptyList(),
            category = null,
            playlist = ChannelListState.Loading,
            epg = emptyMap(),
            searchQuery = null,
            updatedAt = 0L,
        )
    )
    @JvmField val uiState = uiStateFlow.asStateFlow()

    init {
        loadChannels()
    }

    fun loadChannels() {
        // Cancelling first means a reload started during another load drops the older one instead
        // of letting it overwrite the newer result.
        channelsJob?.cancel()
        channelsJob = viewModelScope.launch {
            InitialLoad(viewModel = this@GuideViewModel).run()
        }
    }

    fun retry() = loadChannels()

    suspend fun fetchEpg() {
        val selectedChannels = when (val selectedPlaylist = uiStateFlow.value.playlist) {
            is SelectedItem -> selectedPlaylist.channels
            else -> return
        }
        if (selectedChannels.isEmpty()) return
        val searchQuery = uiStateFlow.value.searchQuery
        // The selected channel first, then the others, up to 8 channels in all
        val channelsToFetch = buildList(capacity = 10) {
            if (searchQuery != null) add(searchQuery)
            for (channel in selectedChannels.map { it.id }) {
                if (size >= 8) break
                if (channel != searchQuery) add(channel)
            }
        }
        val now = clock()
        // Either outcome stamps updatedAt with the same now; on failure the previous epg map is
        // kept.
        when (val epgData = epg.updateProgress(channelsToFetch, now)) {
            is Success -> uiStateFlow.update {
                it.copy(epg = epgData.value, updatedAt = now)
            }
            is Failure -> uiStateFlow.update { it.copy(updatedAt = now) }
        }
    }

    fun selectCategory(category: String?) {
        // Reselecting the current category does nothing; a new one clears the query and reloads,
        // and InitialLoad then picks a channel again.
        if (uiStateFlow.value.category == category) return
        uiStateFlow.update { it.copy(category = category, searchQuery = null) }
        loadChannels()
    }

    fun setSearchQuery(query: String?) {
        if (query == null) {
            uiStateFlow.update { it.copy(searchQuery = null) }
            return
        }
        if (uiStateFlow.value.searchQuery == query) return
        uiStateFlow.update { it.copy(searchQuery = query, updatedAt = clock()) }
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            PeriodicRefresh(viewModel = this@GuideViewModel).run()
        }
    }
}
