package app.search

import app.player3.IdleItem
import app.player3.ItemState

/** The search screen's state: the typed query and the result (IdleItem before a query). */
data class SearchState(val query: String, val result: ItemState) {
    companion object {
        /** copy with a mask: bit 1 keeps the query, bit 2 the result. */
        @JvmStatic
        fun copy(state: SearchState, query: String?, result: ItemState?, mask: Int) =
            SearchState(if (mask and 1 != 0) state.query else query!!, if (mask and 2 != 0) state.result else result!!)

        @JvmField val IDLE = SearchState("", IdleItem)
    }
}
