/** Minified name of ui-graphics' GraphicsLayerModifierKt: a graphicsLayer(block), the block getting its scope as c0.L_2; hands on to androidx.compose.ui.graphics.graphicsLayer. */
package androidx.compose.ui.graphics

import V.o_2

object a_2 {
    @JvmStatic fun a(modifier: Any?, block: Any?): V.l_2 {
        @Suppress("UNCHECKED_CAST")
        val body = block as (Any?) -> Any?
        return o_2.wrap(o_2.unwrap(modifier).graphicsLayer { body(c0.L_2(this)) })
    }
}
