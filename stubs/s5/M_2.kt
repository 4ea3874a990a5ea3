/** Minified name of kotlinx.coroutines' MutableStateFlow; in the chain flow.MutableStateFlow (holds the members) <- flows.MutableStateFlow <- s5.M_2 <- s5.MutableStateFlow. */
package s5

import kotlinx.coroutines.flow.MutableStateFlow

open class M_2(real: MutableStateFlow<Any?>) : flows.MutableStateFlow(real)
