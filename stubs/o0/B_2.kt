/** Minified name of ui's SuspendingPointerInputModifierNodeImpl (the PointerInputScope), the lowest name of the chain under o0.PointerInputScope > o0.InputHandlerScope; G is its size (IntSize, packed: width in the upper 32 bits). */
package o0

open class B_2(real: androidx.compose.ui.input.pointer.PointerInputScope) : InputHandlerScope(real) {
    @JvmField val G: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
