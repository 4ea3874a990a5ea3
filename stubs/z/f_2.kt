/** Minified name of foundation's LazyListScope; implements androidx.compose.foundation.lazy.LazyListScope by delegation. */
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

open class f_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    /** items(count, key, contentType, itemContent) */
    @Suppress("UNCHECKED_CAST")
    fun W(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        real.items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?,
            unchecked<@Composable LazyItemScope.(Int) -> Unit>(app.runtime.internal.ComposableLambda.unwrap(itemContent)))
    }

    /** A plain cast: Kotlin's cast to a function type checks the arity, and Compose's lambdas report the lowest they implement. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T

    companion object {
        /** The real scope: adapters are unwrapped. */
        @JvmStatic
        fun unwrap(scope: Any?): LazyListScope = if (scope is f_2) scope.real else scope as LazyListScope
    }
}
