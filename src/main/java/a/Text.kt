package a

import androidx.compose.runtime.Composable

/** The app's text composables (text.Texts) under the name the series detail uses, and its section header. */
open class Text : text.Texts() {
    companion object {
        /** A section header: one line in the typography's label style, in the given or the secondary colour. */
        @JvmStatic
        @Composable
        fun header(text: String, modifier: Any? = null, color: Any? = null) {
            val palette = app.theme.BabelTheme.LocalPalette.real.current as app.theme.BabelPalette
            Label(text, modifier, (color as Long?) ?: palette.textSecondary)
        }
    }
}
