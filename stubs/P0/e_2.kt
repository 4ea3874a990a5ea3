/** Minified name of Compose's Dp; hands on to androidx.compose.ui.unit.Dp (a value class: a float from Java; an instance is a boxed Dp, k its value). */
package P0

import androidx.compose.ui.unit.Dp

open class e_2 @JvmOverloads constructor(@JvmField val k: Float = 0f) {
    companion object {
        @JvmStatic fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
        @JvmStatic fun b(value: Float): String = Dp(value).toString()
    }
}
