/** Minified name of Compose's Shape, the top of its chain (c0.O_2 > shapes.Shape > D.Shape > D.e_2); holds an androidx.compose.ui.graphics.Shape. */
package c0

import androidx.compose.ui.graphics.Shape

open class O_2(@JvmField val real: Shape) {
    override fun equals(other: Any?) = other is O_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun unwrap(shape: Any?): Shape = (shape as O_2).real
    }
}
