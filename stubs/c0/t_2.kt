/** Minified name of Compose's Color, the top of its chain (c0.t_2 > graphics.ColorValue); hands on to androidx.compose.ui.graphics.Color (a value class: a long from Java; an instance is the boxed value). */
package c0

import androidx.compose.ui.graphics.Color

open class t_2(@JvmField val value: Long) {
    constructor() : this(0L)

    companion object {
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
        @JvmStatic fun i(value: Long): String = Color(value.toULong()).toString()
        /** copy(alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        /** Transparent */
        @JvmField val h_2: Long = Color.Transparent.value.toLong()
        @JvmField val TRANSPARENT: Long = h_2
        @JvmField val stable: Int = 0
        @JvmStatic fun equalTo(first: Long, second: Long): Boolean = c(first, second)
        @JvmStatic fun describe(value: Long): String = i(value)
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = b(alpha, color)
        /** Color.Unspecified */
        @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
        /** White (the used constants keep their declaration order: c White, h Transparent, i Unspecified) */
        @JvmField val c: Long = Color.White.value.toLong()
        /** Unspecified */
        @JvmField val i: Long = Unspecified
        /** The hero's names: Default Unspecified, Dark the transparent start of its scrim */
        @JvmField val Default: Long = Unspecified
        @JvmField val Dark: Long = h_2
    }
}
