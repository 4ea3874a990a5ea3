/** Minified name of Compose's Arrangement.Vertical, the top of the arrangement chain (y.b_2 > layout.VerticalArrangement > layout.HorizontalArrangement > layout.ArrangementSpec > layout.LayoutArrangement > layout.SpacingArrangement > y.VerticalArrangement > layout.SpacedArrangement > y.SpacedArrangement > layout.StartArrangement > y.f_2); holds an androidx.compose.foundation.layout.Arrangement value. */
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class b_2(@JvmField val real: Any) {
    /** Arrangement.spacedBy(dp) */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun vertical(a: Any?): Arrangement.Vertical = (a as b_2).real as Arrangement.Vertical
        @JvmStatic fun horizontal(a: Any?): Arrangement.Horizontal = (a as b_2).real as Arrangement.Horizontal
    }
}
