/** Minified name of foundation's BorderStrokeKt (c = BorderStroke(width dp, color)); hands on to androidx.compose.foundation.BorderStroke. */
package o4

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

open class r_2 {
    companion object {
        @JvmStatic fun c(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
    }
}
