/** Minified name of foundation-layout's SizeKt: c fillMaxSize(), d fillMaxWidth, b fillMaxHeight, f height, m width, j size, n widthIn, a defaultMinSize (NaN = unspecified); hands on to androidx.compose.foundation.layout. */
package androidx.compose.foundation.layout

import V.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** FillWholeMaxSize */
    @JvmField val c = layout.FillElement(Modifier.fillMaxSize())

    @JvmStatic fun d(modifier: Any?, fraction: Float) = o_2.wrap(o_2.unwrap(modifier).fillMaxWidth(fraction))
    @JvmStatic fun b(modifier: Any?, fraction: Float) = o_2.wrap(o_2.unwrap(modifier).fillMaxHeight(fraction))
    @JvmStatic fun f(modifier: Any?, height: Float) = o_2.wrap(o_2.unwrap(modifier).height(height.dp))
    @JvmStatic fun m(modifier: Any?, width: Float) = o_2.wrap(o_2.unwrap(modifier).width(width.dp))
    @JvmStatic fun j(modifier: Any?, size: Float) = o_2.wrap(o_2.unwrap(modifier).size(size.dp))
    @JvmStatic fun n(modifier: Any?, min: Float, max: Float) = o_2.wrap(o_2.unwrap(modifier).widthIn(min.dp, max.dp))
    @JvmStatic fun a(modifier: Any?, minWidth: Float, minHeight: Float) = o_2.wrap(o_2.unwrap(modifier).defaultMinSize(minWidth.dp, minHeight.dp))
}
