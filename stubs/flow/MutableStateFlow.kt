/** Invented name of kotlinx.coroutines' MutableStateFlow; wraps a real one and hands on to it (updateState and k are the inlined setter, i compareAndSet). Chain: flow.MutableStateFlow <- s5.M_2. */
package flow

open class MutableStateFlow(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.MutableStateFlow<Any?> by real {
    /** StateFlowImpl.updateState(expected, new) as the decompiled setter calls it: the new value is set. */
    fun updateState(expect: Any?, update: Any?): Boolean {
        value = update
        return true
    }

    /** The same setter under its minified name. */
    fun k(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    /** compareAndSet(expect, update) under its minified name. */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
