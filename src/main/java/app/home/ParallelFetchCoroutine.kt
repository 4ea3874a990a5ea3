/*
 * Runs one lookup per entry concurrently in the given scope and waits for all of them, keeping
 * only the matches in input order.
 */
package app.home

import app.catalog2.CatalogItem
import app.catalog2.WatchProgressEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun parallelFetchCoroutine(scope: CoroutineScope, items: List<WatchProgressEntry>, repository: HomeViewModel): List<Pair<String, CatalogItem>> {
    val deferred = items.map { scope.async { lookupMatchCoroutine(it, repository) } }
    // awaitAll rethrows if any lookup fails.
    val results = deferred.awaitAll()
    return results.filterNotNull()
}
