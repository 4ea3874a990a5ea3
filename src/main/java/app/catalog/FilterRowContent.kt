package app.catalog

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** The chip row's items: one FilterChipLambda (kind 0) chip per filter; the first takes filterFocus. */
class FilterRowContent(
    private val filters: List<*>,
    private val selectedId: String?,
    private val onSelect: f5.c_2,
    private val filterFocus: a0.o_2?,
    private val localFocus: a0.o_2?,
    private val kind: Int,
) : f5.c_2 {
    override fun invoke(p1: Any?): Any? {
        val chip = FilterChipLambda(filters, selectedId, onSelect, filters, filterFocus, localFocus)
        (p1 as LazyListScope).items(filters.size, key = { (filters[it] as CatalogFilter).id }) { index ->
            chip.j(z.b_2(this), index, app.runtime.Composer.wrap(currentComposer), 0)
        }
        return T4.y_2.a
    }
}
