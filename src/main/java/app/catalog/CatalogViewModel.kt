/*
 * Keeps the item list, the selected category and a load status in one state flow and fills it from
 * the session service. Which service calls are used depends on the kind's ordinal. Construction
 * runs loadInitial, which fetches the items and then the catalog for the current category.
 * selectCategory records a new category and restarts only the catalog fetch, cancelling the one
 * before. Each fetch sets the status to Loading first and replaces it with the state derived from
 * the result.
 */
package app.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.model.Failure
import app.auth.model.SessionService
import app.auth.model.Success
import app.catalog2.ItemKind
import app.player3.Failed
import app.player3.Loading
import app.service.toLoadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CatalogViewModel(private val catalog: SessionService, private val settings: ItemKind) : ViewModel() {
    /**
     * Starts with no items, no category and Loading, so observers see a loading state before the
     * init coroutine runs.
     */
    private val mutableState: MutableStateFlow<ResourceHolder> = MutableStateFlow(ResourceHolder(emptyList(), null, Loading))
    val state: StateFlow<ResourceHolder> = this.mutableState.asStateFlow()

    private var categoryJob: Job? = null

    init {
        loadInitial()
    }

    private suspend fun fetchCatalog(string: String?) {
        this.mutableState.update { it.copy(status = Loading) }
        // Ordinal 0 fetches genres and ordinal 1 searches titles, both with the category id; any
        // other ordinal throws.
        val result = when (this.settings.ordinal) {
            0 -> this.catalog.fetchGenres(string)
            1 -> this.catalog.searchTitles(string)
            else -> throw NoWhenBranchMatchedException()
        }
        this.mutableState.update { it.copy(status = toLoadState(result)) }
    }

    // Loads the item list first, then the entries for the currently selected category.
    fun loadInitial() {
        viewModelScope.launch {
            mutableState.update { it.copy(status = Loading) }
            val result = when (settings.ordinal) {
                0 -> catalog.fetchSubscription()
                1 -> catalog.fetchCollections()
                else -> throw NoWhenBranchMatchedException()
            }
            when (result) {
                is Failure -> mutableState.update { it.copy(items = emptyList(), status = Failed(result.error)) }
                is Success<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val items = result.value as List<Nothing>
                    mutableState.update { it.copy(items = items) }
                    // Reads the category at this moment, so a selection made during the item fetch
                    // is the one used.
                    fetchCatalog(mutableState.value.categoryId)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    fun selectCategory(string: String?) {
        // An unchanged id returns early, so reselecting the same category does not refetch.
        if (this.mutableState.value.categoryId != string) {
            this.mutableState.update { it.copy(categoryId = string) }
            // Cancelling the earlier job stops an older, slower fetch from overwriting the status
            // set by this newer one.
            this.categoryJob?.cancel()
            this.categoryJob = viewModelScope.launch { fetchCatalog(string) }
        }
    }
}
