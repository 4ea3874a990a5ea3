/** Minified name of foundation's BoxWithConstraintsScopeImpl: a the density (e0: px to dp), b the constraints (a long); wraps a BoxWithConstraintsScope. */
package y

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

open class s_2(scope: BoxWithConstraintsScope, density: Density) {
    @JvmField val a = DensityScope(density)
    @JvmField val b: Long = constraintsOf(scope)

    class DensityScope(private val density: Density) {
        /** toDp(Int).value */
        fun e0(px: Int): Float = with(density) { px.toDp().value }
    }

    private companion object {
        fun constraintsOf(scope: BoxWithConstraintsScope): Long {
            val c = scope.constraints
            // Constraints is a value class over a long; the boxed value's field holds it.
            val field = c.javaClass.getDeclaredField("value").apply { isAccessible = true }
            return field.getLong(c)
        }
    }
}
