/** Minified name of foundation-layout's PaddingKt with AspectRatioKt (R8-merged): g padding(all), h padding(h, v), i padding(h, v) with defaults, j/k padding(start, top, end, bottom) (k with defaults), b aspectRatio, e offset(x, y) with defaults (OffsetKt), a PaddingValues(all) (as y.T_2); hands on to androidx.compose.foundation.layout. */
package androidx.compose.foundation.layout

import V.o_2
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic fun g(modifier: Any?, all: Float) = o_2.wrap(o_2.unwrap(modifier).padding(all.dp))
    @JvmStatic fun h(modifier: Any?, horizontal: Float, vertical: Float) = o_2.wrap(o_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))
    /** Defaults mask: 1 horizontal, 2 vertical (0 dp). */
    @JvmStatic fun i(modifier: Any?, horizontal: Float, vertical: Float, mask: Int) =
        h(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    @JvmStatic fun j(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float) =
        o_2.wrap(o_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
    /** Defaults mask: 1 start, 2 top, 4 end, 8 bottom (0 dp). */
    @JvmStatic fun k(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        j(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
    @JvmStatic fun a(all: Float) = y.PaddingValues(all, all, all, all)
    @JvmStatic fun b(modifier: Any?, ratio: Float) = o_2.wrap(o_2.unwrap(modifier).aspectRatio(ratio))
    @JvmStatic fun e(modifier: Any?, x: Float, y: Float, mask: Int) =
        o_2.wrap(o_2.unwrap(modifier).offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp))
}
