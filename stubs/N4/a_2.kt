/** Minified name of ui-graphics' Brush.Companion gradients as the hero calls them (h = horizontalGradient(colors, startX), k = verticalGradient(colors, startY, endY); mask bits mark omitted arguments: 4 the end, 8 the tile mode); hands on to androidx.compose.ui.graphics.Brush. */
package N4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class a_2 {
    companion object {
        @JvmStatic fun h(colors: List<*>, startX: Float, mask: Int): Brush =
            Brush.horizontalGradient(colors(colors), startX, Float.POSITIVE_INFINITY)
        @JvmStatic fun k(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
            Brush.verticalGradient(colors(colors), startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)
        private fun colors(colors: List<*>) = colors.map { Color((it as c0.t_2).value.toULong()) }
    }
}
