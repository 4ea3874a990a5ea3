package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.epg.LiveScreensKt

/**
 * The selectable chip with a default modifier: the guide's filter chip (LiveScreensKt.FilterChip,
 * selected colours and border) for the category rows, seek steps and other option rows.
 */
object Chips {
    @JvmStatic
    @Composable
    fun Chip(label: String, selected: Boolean, onClick: Any, modifier: Any? = null) {
        LiveScreensKt.FilterChip(label, selected, onClick as functions.Clock, V.o_2.wrap(V.o_2.unwrap(modifier)) as ui.Modifier, app.runtime.Composer.wrap(currentComposer), 0)
    }
}
