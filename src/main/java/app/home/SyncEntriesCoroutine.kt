/*
 * Fills in artwork for the pending entries in two stages: a batch query by mediaId, then up to
 * eight title lookups for entries that still lack both a poster and a backdrop. The merged results
 * go into rowsFlow.
 */
package app.home

import app.auth.model.Success
import app.catalog2.CatalogItem
import app.catalog2.WatchProgressEntry
import kotlinx.coroutines.coroutineScope

suspend fun syncEntriesCoroutine(incoming: List<String>, repository: HomeViewModel, pending: List<WatchProgressEntry>) {
    val response = repository.catalog.submitRatings(pending.map(WatchProgressEntry::mediaId))
    val found = (response as? Success)?.value.orEmpty()
    // Stops if uiState changed in the meantime, so stale results never replace newer rows.
    if (repository.uiState != incoming) return
    val merged = found.associateBy(CatalogItem::catalogItemId).toMutableMap()
    val remaining = pending.filter {
        merged[it.mediaId]?.posterUrl.isNullOrBlank() && merged[it.mediaId]?.backdropUrl.isNullOrBlank()
    }
    val additions = coroutineScope { parallelFetchCoroutine(this, remaining.take(8), repository) }
    if (repository.uiState != incoming) return
    additions.forEach { (mediaId, item) ->
        val current = merged[mediaId]
        // Existing items keep the fields the lookup lacks, and new items take the entry's mediaId
        // as their id.
        merged[mediaId] = current?.copy(
            posterUrl = item.posterUrl ?: current.posterUrl,
            backdropUrl = item.backdropUrl ?: current.backdropUrl,
        ) ?: item.copy(catalogItemId = mediaId)
    }
    repository.rowsFlow.value = merged
}
