/** Invented name of ui-geometry's Offset as the holder of its getters (measure = y, estimate = x); values of Offset pass as b0.c_2. */
package b0

import androidx.compose.ui.geometry.Offset

object DrawScope {
    fun measure(offset: Offset): Float = offset.y
    fun estimate(offset: Offset): Float = offset.x
}
