/*
 * Publishes Loading, then replaces it with the title details converted to UI state.
 */
package app.home

import app.result.toUiState
import app.player3.Loading

suspend fun updateStateCoroutine(repository: HomeViewModel) {
    repository.catalogFlow.value = Loading
    repository.catalogFlow.value = toUiState(repository.catalog.getTitleDetails())
}
