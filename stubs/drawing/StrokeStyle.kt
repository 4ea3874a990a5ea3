/** Invented name of Compose's Stroke draw style (constructor (width, miter, cap, join, defaults mask), no path effect); holds an androidx.compose.ui.graphics.drawscope.Stroke. */
package drawing

import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    /** Defaults mask: 1 width (0), 2 miter (4), 4 cap (Butt), 8 join (Miter). */
    @JvmField val real = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) 4f else miter,
        cap = if (mask and 4 != 0) CanvasScope.cap(0) else CanvasScope.cap(cap),
        join = if (mask and 8 != 0) StrokeJoin.Miter else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}
