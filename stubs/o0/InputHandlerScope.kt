/** Invented name of ui's PointerInputScope, in the chain under o0.PointerInputScope (members there). */
package o0

open class InputHandlerScope(real: androidx.compose.ui.input.pointer.PointerInputScope) : PointerInputScope(real)
