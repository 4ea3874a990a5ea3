package filters

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import app.catalog.CatalogFilter
import app.epg.LiveScreensKt

/**
 * The wide guide's group list: one full-width chip per group ("all" first), the selected one
 * marked; Enter selects the group. The selected group's row (the first when none matches) takes
 * focusItem, and every row moves focus to the navigation rail (focusSearch) on the rail key.
 */
class GroupListContent(
    @JvmField val groups: List<*>,
    @JvmField val selectedGroupId: String?,
    @JvmField val onSelect: Any?,
    @JvmField val focusItem: Any?,
    @JvmField val focusSearch: Any?,
    @JvmField val kind: Int,
) : f5.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = z.f_2.unwrap(p1)
        val selectedIndex = groups.indexOfFirst { (it as CatalogFilter).id == (selectedGroupId ?: "all") }.coerceAtLeast(0)
        scope.itemsIndexed(groups, key = { _, g -> (g as CatalogFilter).id }) { index, g ->
            val group = g as CatalogFilter
            var modifier: Modifier = Modifier.fillMaxWidth()
            if (index == selectedIndex && focusItem != null) modifier = modifier.focusRequester(a0.o_2.unwrap(focusItem))
            val rowModifier = app.media.nav.NavComponents.withBackHandler(V.o_2.wrap(modifier), focusSearch as input.BackHandlerState?)
            val onClick = object : f5.a_2 {
                override fun b(): Any? {
                    (onSelect as f5.c_2).a(group.id)
                    return Unit
                }
            }
            LiveScreensKt.FilterChip(group.label, index == selectedIndex, onClick, rowModifier as ui.Modifier, app.runtime.Composer.wrap(currentComposer), 0)
        }
        return Unit
    }
}
