package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.BabelPalette
import app.theme.BabelTheme

/** The app's text composables (text.Texts) under the name the catalogue uses, and its empty view. */
open class TextViews : text.Texts() {
    companion object {
        /** Styled text in the catalogue's argument order (text, modifier, style, color, maxLines, textAlign, overflow). */
        @JvmStatic @Composable fun LabelText(text: String, modifier: Any? = null, style: Any? = null, color: Long = 0L, maxLines: Int = Int.MAX_VALUE, textAlign: Any? = null, overflow: Int = 1) =
            Text(text, modifier, style, color, maxLines, textAlign, overflow)

        /** A centred title and a hint under it, for a list with nothing in it. */
        @JvmStatic
        @Composable
        fun EmptyView(title: String, hint: String, modifier: Any?) {
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            val typography = P2.b0_2.a.real.current as typography.AppTypography?
            Column(V.o_2.unwrap(modifier).padding(32.dp), Arrangement.spacedBy(8.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
                Text(title, null, typography?.titleLarge, palette.textPrimary, 2, TextAlign.Center, 2)
                Text(hint, null, typography?.bodyMedium, palette.textSecondary, 3, TextAlign.Center, 2)
            }
        }
    }
}
