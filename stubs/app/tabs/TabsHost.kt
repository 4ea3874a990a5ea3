/** Invented name of foundation's PagerState as TabSwitch reads it (host.pager is the state, scrollToTab = animateScrollToPage); wraps an androidx.compose.foundation.pager.PagerState. */
package app.tabs

import androidx.compose.foundation.pager.PagerState

class TabsHost(@JvmField val real: PagerState) {
    val pager: TabsHost get() = this

    suspend fun scrollToTab(page: Int) = real.animateScrollToPage(page)
}
