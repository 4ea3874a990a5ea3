package app.catalog

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import app.player3.ItemsState
import app.player3.SelectedItem

/** The grid's items: one MatchListLambda (kind 0) card per item of the loaded state; the first takes gridFocus. */
class ItemGridContent(
    private val itemsState: ItemsState,
    private val gridFocus: a0.o_2?,
    private val localFocus: a0.o_2?,
    private val onClick: f5.c_2,
    private val onLongClick: f5.c_2,
    private val kind: Int,
) : f5.c_2 {
    override fun invoke(p1: Any?): Any? {
        val items = (itemsState as SelectedItem).items as List<*>
        val card = MatchListLambda(items, itemsState, gridFocus, localFocus, onClick, onLongClick)
        (p1 as LazyGridScope).items(items.size) { index ->
            card.j(A.q_2(this), index, app.runtime.Composer.wrap(currentComposer), 0)
        }
        return T4.y_2.a
    }
}
