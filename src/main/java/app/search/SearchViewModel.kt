package app.search

import androidx.lifecycle.ViewModel
import app.auth.model.SessionService

/**
 * Search over movies and series. LoginActionRef (case 7) takes each typed query: it sets the query,
 * cancels the running search, and for a blank query shows IdleItem, else launches a SearchTask.
 */
class SearchViewModel(@JvmField val service: SessionService) : ViewModel() {
    @JvmField val state: s5.M_2 = s5.C_2.b(SearchState.IDLE)
    @JvmField var searchJob: p5.f0_2? = null
}
