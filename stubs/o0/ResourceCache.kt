/** Invented name of ui's PointerInputChange (state = type, key = scrollDelta, release = consume); wraps an androidx.compose.ui.input.pointer.PointerInputChange. */
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class ResourceCache(@JvmField val real: PointerInputChange) {
    val state: PointerType get() = real.type
    val key: Offset get() = real.scrollDelta
    fun release() = real.consume()
}
