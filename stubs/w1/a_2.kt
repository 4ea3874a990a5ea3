/** Minified name of an R8-merged facade; a = LazyListScope.item(key, content), the item scope and composer wrapped for the app's content; hands on to androidx.compose.foundation.lazy.LazyListScope. f = a static form of RowScope.weight (Modifier.weight(1f), filling), g ColumnScope.weight on a modifier, handing on to foundation-layout's RowScopeInstance/ColumnScopeInstance. */
package w1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(scope: z.f_2, key: Any?, content: Any?) {
        scope.real.item(key, null) {
            app.runtime.internal.ComposableLambda.call(content, z.b_2(this), currentComposer, 0)
        }
    }

    /** The library's RowScope object (internal to foundation-layout, so looked up once). */
    private val rowScope = Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope

    @JvmStatic fun f(): V.l_2 = with(rowScope) { V.o_2.wrap(Modifier.weight(1f, true)) }

    /** The library's ColumnScope object (internal to foundation-layout, so looked up once). */
    private val columnScope = Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as androidx.compose.foundation.layout.ColumnScope

    /** g = ColumnScope.weight(1f, filling) on the given modifier (the guide's loading and error views). */
    @JvmStatic fun g(modifier: Any?): V.l_2 = with(columnScope) { V.o_2.wrap(V.o_2.unwrap(modifier).weight(1f, true)) }
}
