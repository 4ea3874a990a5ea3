/** Minified name of Compose's Shape, the top of its chain (c0.O_2 > shapes.Shape > D.Shape > D.e_2); holds an androidx.compose.ui.graphics.Shape. */
package c0

import androidx.compose.ui.graphics.Shape

open class O_2(@JvmField val real: Shape) {
    override fun equals(other: Any?) = other is O_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The real shape: adapters are unwrapped, a real Shape (from the Kotlin screens) is taken as it is. */
        @JvmStatic fun unwrap(shape: Any?): Shape = if (shape is Shape) shape else (shape as O_2).real
    }
}
