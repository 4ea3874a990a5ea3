/** Invented name of ui's AwaitPointerEventScope: the real androidx.compose.ui.input.pointer.AwaitPointerEventScope itself. */
package o0

typealias EventScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
