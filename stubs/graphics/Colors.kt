/** Invented name of ui-graphics' Color helpers (copyWithAlpha = Color.copy(alpha), scrimColor = Black, iconTint = Unspecified so the icon takes the content colour); Color is a value class, a packed long here. */
package graphics

import androidx.compose.ui.graphics.Color

open class Colors {
    companion object {
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = pack(Color(color.toULong()).copy(alpha = alpha))
        @JvmField val scrimColor: Long = pack(Color.Black)
        @JvmField val iconTint: Long = 0L

        private fun pack(c: Color): Long = c.value.toLong()
    }
}
