/** Invented name of kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()); a read-only view of the flow. Chain: flow.ReadOnlyStateFlow <- s5.x_2. */
package flow

open class ReadOnlyStateFlow(flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    kotlinx.coroutines.flow.StateFlow<Any?> by flow
