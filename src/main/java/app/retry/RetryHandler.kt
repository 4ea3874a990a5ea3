package app.retry

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.model.PlayerSettings
import app.auth.model.SessionService
import app.player3.EmptyState
import app.player3.Loading
import app.player3.UiState
import app.service.toLoadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * My List's items: the ids saved in PlayerSettings, looked up by the service each time the list
 * changes. retry() looks them up again.
 */
class RetryHandler(private val service: SessionService, private val settings: PlayerSettings) : ViewModel() {
    private val real = mutableStateOf<UiState>(Loading)
    /** The list's state, as ItemComposable reads it. */
    @JvmField val state = J.c0_2(real)
    private var job: Job? = null

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (settings.myListFlow as StateFlow<Set<String>>).collect { load(it) }
        }
    }

    fun retry() = load(@Suppress("UNCHECKED_CAST") (settings.myListFlow as StateFlow<Set<String>>).value)

    private fun load(ids: Set<String>) {
        job?.cancel()
        if (ids.isEmpty()) {
            real.value = EmptyState
            return
        }
        real.value = Loading
        job = viewModelScope.launch { real.value = toLoadState(service.submitRatings(ids.toList())) as UiState }
    }
}
