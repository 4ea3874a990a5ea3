/** Minified name of Compose's TextStyle, the top of its chain (D0.J_2 > text.TextStyle > text.TextStyleFactory > D0.TextStyle > text.TextAppearance); holds an androidx.compose.ui.text.TextStyle. Colours are packed Color longs and sizes packed TextUnit longs, as the decompiled code passes them; 0 stands for "not given". */
package D0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class J_2(@JvmField val real: TextStyle) {
    /** The shortened constructor: (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask). */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(TextStyle(color = color(color), fontSize = unit(fontSize), fontWeight = fontWeight as FontWeight?, fontFamily = fontFamily as FontFamily?,
            letterSpacing = unit(letterSpacing), lineHeight = unit(lineHeight)))

    override fun equals(other: Any?) = other is J_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** A packed Color long; 0 is "not given". */
        @JvmStatic fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

        /** A packed TextUnit long (type bits 32..39: 1 sp, 2 em; value in the low 32 bits); other types are Unspecified. */
        @JvmStatic fun unit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** copy: colour, sizes, weight and family replace the style's where given. */
        @JvmStatic fun a(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, other: Any?, mask: Int): text.TextAppearance {
            val s = (style as J_2).real
            return text.TextAppearance(s.merge(TextStyle(color = color(color), fontSize = unit(fontSize), fontWeight = fontWeight as FontWeight?,
                fontFamily = fontFamily as FontFamily?, letterSpacing = unit(letterSpacing), lineHeight = unit(lineHeight))))
        }

        @JvmStatic fun copy(style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, other: Any?, mask: Int) =
            a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask)

        @JvmStatic fun unwrap(style: Any?): TextStyle = (style as? J_2)?.real ?: TextStyle.Default
    }
}
