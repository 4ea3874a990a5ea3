/** Invented name of ui-graphics' Brush.Companion (vertical = verticalGradient(colors, startY, endY), radial/radialAt = radialGradient; mask bits mark omitted arguments: 2 startY, 4 endY); hands on to androidx.compose.ui.graphics.Brush. */
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class Gradients {
    companion object {
        @JvmStatic fun vertical(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
            Brush.verticalGradient(colors(colors), if (mask and 2 != 0) 0f else startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)
        /** radialGradient(colors, center, radius); the mask marks the omitted tile mode. */
        @JvmStatic fun radialAt(colors: List<*>, center: Long, radius: Float, mask: Int): Brush =
            Brush.radialGradient(colors(colors), drawing.CanvasScope.offset(center), radius)
        /** radialGradient(colors, radius = radius) around the centre; the mask marks the omitted centre and tile mode. */
        @JvmStatic fun radial(colors: List<*>, radius: Float, mask: Int): Brush =
            Brush.radialGradient(colors(colors), radius = radius)
        private fun colors(colors: List<*>) = colors.map { Color((it as c0.t_2).value.toULong()) }
    }
}
