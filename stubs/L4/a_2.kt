/** Minified name of foundation's LazyDslKt and LazyGridDslKt (R8-merged): e LazyColumn (its list scope as z.f_2), f LazyRow (list scopes as z.f_2), g LazyVerticalGrid (shortened: no defaults mask); hands on to androidx.compose.foundation.lazy. */
package L4

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Passes each call on to foundation's LazyColumn, LazyRow or LazyVerticalGrid after unwrapping the
 * app's arguments, with two differences from the library marked below.
 */
open class a_2 {
    companion object {
        /** e under the name the live guide calls it by. */
        @JvmStatic
        @Composable
        fun column(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
                   flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: Any?) =
            e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)

        /** LazyColumn (8-argument 1.7 form); the content block gets the list scope as z.f_2. */
        @JvmStatic
        @Composable
        fun e(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
              flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: Any?) {
            // A null verticalArrangement gives Top even when reverseLayout is true, whereas the
            // library's default is then Bottom.
            @Suppress("UNCHECKED_CAST")
            val block = content as (Any?) -> Any?
            androidx.compose.foundation.lazy.LazyColumn(
                modifier = V.o_2.unwrap(modifier),
                state = (state as z.r_2?)?.real ?: rememberLazyListState(),
                contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = if (verticalArrangement == null) androidx.compose.foundation.layout.Arrangement.Top else y.b_2.vertical(verticalArrangement),
                horizontalAlignment = if (horizontalAlignment == null) Alignment.Start else V.g_2.horizontal(horizontalAlignment),
                flingBehavior = flingBehavior as FlingBehavior? ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
                userScrollEnabled = userScrollEnabled,
            ) { block(z.f_2(this)) }
        }

        /** f under the name the series page calls it by. */
        @JvmStatic
        @Composable
        fun row(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean = false, horizontalArrangement: Any?, verticalAlignment: Any? = null,
                flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: Any?) =
            f(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content)

        /** LazyRow; the content block gets the list scope as z.f_2 (a LazyListScope by delegation). */
        @JvmStatic
        @Composable
        fun f(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean = false, horizontalArrangement: Any?, verticalAlignment: Any? = null,
              flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: Any?) {
            @Suppress("UNCHECKED_CAST")
            val block = content as (Any?) -> Any?
            LazyRow(
                modifier = V.o_2.unwrap(modifier),
                state = (state as z.r_2?)?.real ?: rememberLazyListState(),
                contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                horizontalArrangement = y.b_2.horizontal(horizontalArrangement),
                verticalAlignment = if (verticalAlignment == null) Alignment.Top else V.g_2.vertical(verticalAlignment),
                flingBehavior = flingBehavior as FlingBehavior? ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
                userScrollEnabled = userScrollEnabled,
            ) { block(z.f_2(this)) }
        }

        /** LazyVerticalGrid; the content block gets the real LazyGridScope. */
        @JvmStatic
        @Composable
        fun g(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalArrangement: Any?,
              flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?) {
            // The state argument is ignored and a fresh remembered grid state is always used,
            // unlike the library, which lays out and scrolls by the state it is given.
            @Suppress("UNCHECKED_CAST")
            val block = content as (Any?) -> Any?
            LazyVerticalGrid(
                columns = (columns as A.b_2).real,
                modifier = V.o_2.unwrap(modifier),
                state = rememberLazyGridState(),
                contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = y.b_2.vertical(verticalArrangement),
                horizontalArrangement = y.b_2.horizontal(horizontalArrangement),
                flingBehavior = flingBehavior as FlingBehavior? ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
                userScrollEnabled = userScrollEnabled,
            ) { block(this as LazyGridScope) }
        }
    }
}
