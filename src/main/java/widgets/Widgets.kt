/*
 * Wraps text.Texts' Label and Text under the names the live guide calls, and draws the progress
 * bar as two nested Boxes: a rounded, clipped track and, inside it, a bar whose width is the
 * clamped fraction. A colour of 0 falls back to the palette of the theme in scope.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.BabelPalette
import text.Texts as AppTexts
import app.theme.BabelTheme

/**
 * The app's text composables (text.Texts) under the names the live guide uses, and its progress
 * bar: a track of the given height filled to progress (0..1). Colour 0 means the palette's
 * (surfaceElevated track, gold bar).
 */
open class Widgets : text.Texts() {
    companion object {
        @JvmStatic @Composable fun label(text: String, modifier: Any? = null, color: Long = 0L, style: Any? = null, maxLines: Int = 1) =
            AppTexts.Label(text, modifier, color, style, maxLines)

        /**
         * Unlike label, maxLines defaults to Int.MAX_VALUE, so text wraps unless a limit is given.
         */
        @JvmStatic @Composable fun styledText(text: String, modifier: Any? = null, style: Any? = null, color: Long = 0L, maxLines: Int = Int.MAX_VALUE, textAlign: Any? = null, overflow: Int = 1) =
            AppTexts.Text(text, modifier, style, color, maxLines, textAlign, overflow)

        @JvmStatic
        @Composable
        fun progressBar(progress: Float, modifier: Any?, height: Float, trackColor: Long, color: Long) {
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            // A radius of half the height rounds the ends fully; a height of 4 gives a 2.dp
            // radius.
            val shape = RoundedCornerShape(height.dp / 2)
            // Clip comes before background so the track colour stays inside the rounded shape; a
            // non-zero Long is used as the colour value, 0L picks palette.surfaceElevated.
            Box(V.o_2.unwrap(modifier).height(height.dp).clip(shape).background(Color((if (trackColor != 0L) trackColor else palette.surfaceElevated).toULong()))) {
                // Progress is clamped first: 1.4 fills the whole track, -0.2 draws nothing, 0.35
                // fills 35%. The outer clip also rounds the bar's ends.
                Box(Modifier.fillMaxHeight().fillMaxWidth(progress.coerceIn(0f, 1f)).background(Color((if (color != 0L) color else palette.gold).toULong())))
            }
        }
    }
}
