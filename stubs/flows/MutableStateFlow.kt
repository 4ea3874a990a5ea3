/** Invented name of kotlinx.coroutines' MutableStateFlow; another name of flow.MutableStateFlow (members there), above s5.M_2 <- s5.MutableStateFlow. */
package flows

open class MutableStateFlow(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : flow.MutableStateFlow(real)
