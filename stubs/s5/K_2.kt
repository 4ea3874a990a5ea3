/** Minified name of kotlinx.coroutines' Flow (b = collect); wraps a real one and implements kotlinx.coroutines.flow.Flow by delegation. */
package s5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class K_2(@JvmField val real: Flow<Any?>) : Flow<Any?> by real {
    suspend fun b(collector: FlowCollector<Any?>) = real.collect(collector)
}
