/** Invented name of Compose's DrawScope; holds an androidx.compose.ui.graphics.drawscope.DrawScope. Colours, offsets, sizes and corner radii come as the packed longs of their value classes. */
package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

open class CanvasScope(@JvmField val real: DrawScope) {
    fun getSize(): Long = pack(real.size.width, real.size.height)
    fun size(): Long = getSize()
    fun toPx(dp: Float): Float = dp * real.density

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode); useCenter is false. */
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        real.drawArc(color(color), startAngle, sweepAngle, false, offset(topLeft), size(size), alpha, style(style), colorFilter as ColorFilter?, blend(blendMode))

    fun drawOval(color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        real.drawOval(color(color), offset(topLeft), size(size), alpha, style(style), colorFilter as ColorFilter?, blend(blendMode))

    fun drawPath(path: Any?, color: Long, style: Any?) = real.drawPath((path as graphics.PathBuilder).real, color(color), style = style(style))
    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?) =
        real.drawRoundRect(color(color), offset(topLeft), size(size), corner(cornerRadius), style = style(style))
    fun drawCircle(color: Long, radius: Float, center: Long, style: Any?) = real.drawCircle(color(color), radius, offset(center), style = style(style))
    fun drawRect(color: Long, topLeft: Long, size: Long) = real.drawRect(color(color), offset(topLeft), size(size))
    fun drawRect(brush: Any?, topLeft: Long, size: Long) = real.drawRect(brush as Brush, offset(topLeft), size(size))
    fun drawRect(brush: Any?) = real.drawRect(brush as Brush)
    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        real.drawLine(color(color), offset(start), offset(end), strokeWidth, cap(cap))
    fun drawCircle(brush: Any?, radius: Float, center: Long) = real.drawCircle(brush as Brush, radius, offset(center))

    companion object {
        @JvmStatic fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
        @JvmStatic fun first(v: Long) = Float.fromBits((v ushr 32).toInt())
        @JvmStatic fun second(v: Long) = Float.fromBits(v.toInt())
        fun offset(v: Long) = Offset(first(v), second(v))
        fun size(v: Long) = Size(first(v), second(v))
        fun corner(v: Long) = CornerRadius(first(v), second(v))
        fun color(v: Long) = Color(v.toULong())
        fun style(s: Any?): DrawStyle = (s as? StrokeStyle)?.real ?: Fill
        fun cap(c: Int) = when (c) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
        // Every blend-mode value, 3 or any other, gives SrcOver in this stub, so the argument is
        // ignored; Compose's DrawScope draws with whatever BlendMode it is passed.
        fun blend(b: Int) = if (b == 3) BlendMode.SrcOver else BlendMode.SrcOver
    }
}
