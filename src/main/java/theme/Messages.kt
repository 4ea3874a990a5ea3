/*
 * Fills the modifier's area with the palette background and centres a Column inside it. The Column
 * is at most 640 dp wide, padded by screenPadding and spaced by spaceMd. It holds a 28 sp title
 * above an 18 sp message, both centre-aligned. The kind only affects the title colour.
 */
package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme

/** The app's full-screen message: a title and a line of text centred on the background (what the app shows instead of its screens when its configuration is wrong). */
object Messages {
    @JvmStatic
    @Composable
    fun fullScreenMessage(title: String, message: String, modifier: Any?, kind: MessageKind) {
        val palette = BabelTheme.LocalPalette.real.current as BabelPalette
        val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
        Box(V.o_2.unwrap(modifier).background(color(palette.background)), contentAlignment = Alignment.Center) {
            Column(
                Modifier.widthIn(max = 640.dp).padding(dimens.screenPadding.dp),
                verticalArrangement = Arrangement.spacedBy(dimens.spaceMd.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // ERROR draws the title in palette.error, INFO draws it in textPrimary, and the
                // message is always textSecondary.
                Text(title, color = color(if (kind == MessageKind.ERROR) palette.error else palette.textPrimary), fontSize = 28.sp, textAlign = TextAlign.Center)
                Text(message, color = color(palette.textSecondary), fontSize = 18.sp, textAlign = TextAlign.Center)
            }
        }
    }

    /**
     * Reinterprets the Long's bits as the unsigned packed value that Color wraps. Palette values
     * that are negative as signed Longs therefore keep their colour.
     */
    private fun color(packed: Long) = Color(packed.toULong())
}
