/** Invented name of ui-graphics' Brush.Companion (vertical = verticalGradient(colors); the two floats and the mask are startY/endY defaults); hands on to androidx.compose.ui.graphics.Brush. */
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class Gradients {
    companion object {
        @JvmStatic fun vertical(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
            Brush.verticalGradient(colors.map { Color((it as c0.t_2).value.toULong()) })
    }
}
