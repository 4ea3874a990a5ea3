/** Minified name of kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()); the last name of the chain flow.ReadOnlyStateFlow <- s5.x_2. */
package s5

import kotlinx.coroutines.flow.MutableStateFlow

open class x_2(source: MutableStateFlow<Any?>) : flow.ReadOnlyStateFlow(source)
