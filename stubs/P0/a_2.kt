/** Minified name of ui-unit's Constraints (a value class: a long from Java); d hasBoundedWidth, h maxWidth; hands on to androidx.compose.ui.unit.Constraints. */
package P0

import androidx.compose.ui.unit.Constraints

open class a_2 {
    companion object {
        @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
    }
}
