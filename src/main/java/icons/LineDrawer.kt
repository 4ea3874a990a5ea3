package icons

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import app.artwork.IconType
import app.artwork.NavIconPainter
import drawing.CanvasScope

/**
 * The app's line icons: a square canvas of the given size in dp on which NavIconPainter draws the
 * icon in one colour (colour 0 means the content colour), and the line helper the painter uses.
 */
open class LineDrawer {
    companion object {
        /** A round-capped line from (x1, y1) to (x2, y2), given as fractions of g. */
        @JvmStatic
        fun drawLine(scope: Any?, color: Long, g: Float, strokeWidth: Float, x1: Float, y1: Float, x2: Float, y2: Float) {
            (scope as CanvasScope).drawLine(color, CanvasScope.pack(x1 * g, y1 * g), CanvasScope.pack(x2 * g, y2 * g), strokeWidth, 1)
        }

        @JvmStatic
        @Composable
        fun drawNavIcon(icon: IconType, modifier: Any? = null, color: Long = 0L, size: Float = 24f, contentDescription: String? = null) {
            val c = if (color != 0L) color else LocalContentColor.current.value.toLong()
            Canvas(V.o_2.unwrap(modifier).size(size.dp)) { NavIconPainter(icon, c).invoke(CanvasScope(this)) }
        }

        @JvmStatic @Composable fun icon(icon: IconType, modifier: Any? = null, color: Long = 0L, size: Float = 24f, contentDescription: String? = null) =
            drawNavIcon(icon, modifier, color, size, contentDescription)
        @JvmStatic @Composable fun Icon(icon: IconType, modifier: Any? = null, color: Long = 0L, size: Float = 24f, contentDescription: String? = null) =
            drawNavIcon(icon, modifier, color, size, contentDescription)
    }
}
