/*
 * Suspend callable that scrolls the host's pager to its stored tab index, ignoring the scope.
 */
package app.tabs

import kotlinx.coroutines.CoroutineScope

class TabSwitch(private val host: TabsHost, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.host.pager.scrollToTab(this.index)
    }
}
