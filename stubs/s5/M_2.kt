/** Minified name of kotlinx.coroutines' MutableStateFlow; the last name of the chain flow.MutableStateFlow <- s5.M_2, which holds the members. */
package s5

import kotlinx.coroutines.flow.MutableStateFlow

open class M_2(real: MutableStateFlow<Any?>) : flow.MutableStateFlow(real)
