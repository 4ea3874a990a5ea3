/** Minified name of foundation's LazyGridScopeImpl: c its interval list, whose b(count, interval) adds count items (what items(...) does); wraps a LazyGridScope. */
package A

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

open class j_2(@JvmField val real: LazyGridScope) {
    @JvmField val c = Intervals(real)

    class Intervals(private val real: LazyGridScope) {
        @Suppress("UNCHECKED_CAST")
        fun b(count: Int, interval: h) {
            real.items(
                count,
                interval.key as ((Int) -> Any)?,
                (interval.span as i_2?)?.real,
                interval.contentType as (Int) -> Any?,
                app.runtime.internal.ComposableLambda.unwrap(interval.item) as @Composable LazyGridItemScope.(Int) -> Unit,
            )
        }
    }
}

/** Minified name of foundation's LazyGridIntervalContent: key, span, contentType and item of an interval. */
class h(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val contentType: Any?, @JvmField val item: Any?)

/** Minified name of foundation's grid span lambdas: m is the default (one cell). */
class i_2(@JvmField val real: (LazyGridItemSpanScope.(Int) -> GridItemSpan)?) {
    companion object {
        @JvmField val m = i_2(null)
    }
}
