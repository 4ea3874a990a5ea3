/** Invented name of ui-graphics' Brush.Companion.verticalGradient(colors, startY, endY, tileMode) with its defaults mask (bits 2, 4, 8: startY, endY, tileMode defaulted); hands on to androidx.compose.ui.graphics.Brush. */
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GradientHelpers {
    @JvmStatic
    fun gradientBrush(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
        Brush.verticalGradient(
            colors.map { Color(((it as c0.t_2).value).toULong()) },
            if (mask and 2 != 0) 0f else startY,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
        )
}
