/** Minified name of foundation's BackgroundKt: a background(brush), b background(color, shape); hands on to androidx.compose.foundation. */
package androidx.compose.foundation

import V.o_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmStatic fun a(modifier: Any?, brush: Any?) = o_2.wrap(o_2.unwrap(modifier).background(brush as Brush))
    @JvmStatic fun b(modifier: Any?, color: Long, shape: Any?) = o_2.wrap(o_2.unwrap(modifier).background(Color(color.toULong()), c0.O_2.unwrap(shape)))
}
