package widgets

import androidx.compose.runtime.Composable
import app.widget.LanguageChips

/** The selectable chip (app.widget.LanguageChips.chip) under the name the settings rows call. */
open class Chips : LanguageChips() {
    companion object {
        @JvmStatic
        @Composable
        fun SelectableChip(label: String, selected: Boolean, onClick: Any?, modifier: Any? = null) =
            LanguageChips.chip(label, selected, onClick, modifier)
    }
}
