package app.lists

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.catalog.CatalogState
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme
import app.ui.CommonUi

/**
 * A labelled list of choices: the label, then one row per item named by itemLabel (else the item's
 * text), the chosen one (state.selected) checked; Enter on a row hands its item to onSelect. The
 * first row takes focusRequester.
 */
object ListItems {
    @JvmStatic
    @Composable
    fun listItems(label: String, items: List<*>, onSelect: Any?, itemLabel: Any?, modifier: Any? = null, focusRequester: Any? = null, state: CatalogState? = null) {
        val palette = BabelTheme.LocalPalette.real.current as BabelPalette
        val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as kotlin.jvm.functions.Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val name = itemLabel as kotlin.jvm.functions.Function1<Any?, Any?>?
        Column(V.o_2.unwrap(modifier), verticalArrangement = Arrangement.spacedBy(dimens.spaceSm.dp)) {
            text.Texts.Label(label, null, palette.textSecondary, null, 1)
            items.forEachIndexed { index, item ->
                var rowModifier: Modifier = Modifier.fillMaxWidth()
                if (index == 0 && focusRequester != null) rowModifier = rowModifier.focusRequester(a0.o_2.unwrap(focusRequester))
                CommonUi.ToggleRow(name?.invoke(item)?.toString() ?: item.toString(), item == state?.selected, { _: Any? -> select.invoke(item) }, rowModifier)
            }
        }
    }
}
