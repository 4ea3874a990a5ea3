/*
 * Preloads the images of the entries after the first one, then advances a shared spotlight index
 * every 11 seconds for as long as the coroutine runs.
 */
package app.home

import android.content.Context
import app.catalog2.Spotlight
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

suspend fun rotationCoroutine(entries: List<Spotlight>, context: Context, repository: MutableIntState) {
    if (entries.size <= 1) {
        return
    }
    // Preload the images of the remaining entries, three at a time, before rotating.
    val images = entries.drop(1).flatMap { listOf(it.backdropUrl, it.posterUrl) }
        .filterNotNull()
        .filter { it.isNotBlank() }
        .distinct()
    // Each coroutineScope finishes before the next chunk starts, so at most three requests run at
    // once.
    images.chunked(3).forEach { chunk ->
        coroutineScope { parallelInitCoroutine(this, chunk, context) }
    }
    delay(11000L)
    while (true) {
        // The index wraps around: with 4 entries, index 3 becomes 0.
        repository.intValue = (repository.intValue + 1) % entries.size
        delay(11000L)
    }
}
