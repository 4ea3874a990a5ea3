/** Invented name of ui's PointerEventPass: the real enum androidx.compose.ui.input.pointer.PointerEventPass itself. */
package o0

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
