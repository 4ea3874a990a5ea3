/** Invented name of ui's PointerInputScope, the top of its chain (o0.PointerInputScope > o0.InputHandlerScope > o0.B_2); holds an androidx.compose.ui.input.pointer.PointerInputScope (awaitEventScope = awaitPointerEventScope). */
package o0

open class PointerInputScope(@JvmField val real: androidx.compose.ui.input.pointer.PointerInputScope) {
    suspend fun <R> awaitEventScope(block: suspend (EventScope) -> R): R = real.awaitPointerEventScope(block)
}
