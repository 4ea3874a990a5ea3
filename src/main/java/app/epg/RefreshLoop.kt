/*
 * Fetches the guide every refreshInterval, waiting before each fetch, until the given scope is
 * cancelled.
 */
package app.epg

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RefreshLoop(private val viewModel: GuideViewModel) {

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(timeMillis = viewModel.refreshInterval)
            viewModel.fetchEpg()
        }
    }
}
