/** Minified name of kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()); in the chain flow.ReadOnlyStateFlow <- s5.x_2 <- s5.ReadOnlyStateFlow. */
package s5

import kotlinx.coroutines.flow.MutableStateFlow

open class x_2(source: MutableStateFlow<Any?>) : flow.ReadOnlyStateFlow(source)
