/** Minified name of an R8-merged facade; a = LazyListScope.item(key, content), the item scope and composer wrapped for the app's content; hands on to androidx.compose.foundation.lazy.LazyListScope. */
package w1

import androidx.compose.runtime.currentComposer

object a_2 {
    @JvmStatic fun a(scope: z.f_2, key: Any?, content: Any?) {
        scope.real.item(key, null) {
            app.runtime.internal.ComposableLambda.call(content, z.b_2(this), currentComposer, 0)
        }
    }
}
