/** Minified name of lifecycle-runtime-compose's collector lambda in collectAsState(WithLifecycle) ({ scope.value = it }; kind 2 the direct path, 3 the one inside withContext); a kotlinx.coroutines FlowCollector handing each value to the ProduceStateScope. */
package J

import kotlinx.coroutines.flow.FlowCollector

class S0_2(private val scope: p0_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
