/*
 * Waits initialDelay, then fetches the guide once for the newly selected channel.
 */
package app.epg

import kotlinx.coroutines.delay

class PeriodicRefresh(private val viewModel: GuideViewModel) {

    suspend fun run() {
        if (viewModel.initialDelay > 0L) {
            delay(timeMillis = viewModel.initialDelay)
        }
        viewModel.fetchEpg()
    }
}
