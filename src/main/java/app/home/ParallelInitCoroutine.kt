/*
 * Starts one image request per name concurrently in the given scope and suspends until every
 * request finishes, discarding the results.
 */
package app.home

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun parallelInitCoroutine(scope: CoroutineScope, names: List<String>, context: Context) {
    val deferred = names.map { scope.async { initClientCoroutine(context, it) } }
    deferred.awaitAll()
}
