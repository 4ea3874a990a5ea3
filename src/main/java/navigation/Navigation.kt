package navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.runtime.internal.ComposableLambda
import app.theme.BabelPalette
import app.theme.BabelTheme

/**
 * The shell's backdrop: the palette background over the whole screen, with a faint gold glow from
 * the top corner when expanded (the ambient background), and the brand mark.
 */
open class Navigation {
    companion object {
        @JvmStatic
        @Composable
        fun BabelNavigation(modifier: Any? = null, expanded: Boolean = true, content: Any?) {
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            var m = V.o_2.unwrap(modifier).fillMaxSize().background(Color(palette.background.toULong()))
            if (expanded) m = m.background(Brush.radialGradient(listOf(Color(palette.goldFaint.toULong()), Color.Transparent), radius = 1400f))
            Box(m) {
                @Suppress("UNCHECKED_CAST")
                ComposableLambda.call(content, currentComposer, 0)
            }
        }

        /** The brand mark: the BABEL wordmark in gold. */
        @JvmStatic
        @Composable
        fun DrawableIcon(modifier: Any? = null, drawable: Any? = null) {
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            val style = (P2.b0_2.a.real.current as typography.AppTypography?)?.displaySmall
            text.Texts.Text("BABEL", modifier, style?.let { D0.J_2(it.real.copy(letterSpacing = 4.sp)) }, palette.gold, 1, null, 1)
        }
    }
}
