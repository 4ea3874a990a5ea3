/** Invented name of ui's PointerType and PointerEventType value-class statics (equals-impl0 against a raw kind): isKind compares a PointerType, isSet a PointerEventType. */
package o0

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType

object Flags {
    fun isKind(type: PointerType, kind: Int): Boolean = type == when (kind) {
        1 -> PointerType.Touch
        2 -> PointerType.Mouse
        3 -> PointerType.Stylus
        4 -> PointerType.Eraser
        else -> PointerType.Unknown
    }

    fun isSet(type: PointerEventType, kind: Int): Boolean = type == when (kind) {
        1 -> PointerEventType.Press
        2 -> PointerEventType.Release
        3 -> PointerEventType.Move
        4 -> PointerEventType.Enter
        5 -> PointerEventType.Exit
        6 -> PointerEventType.Scroll
        else -> PointerEventType.Unknown
    }
}
