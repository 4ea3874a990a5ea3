/** Invented Kotlin-side name of Compose's MutableState, the one the .kt jobs type their states with; the real androidx.compose.runtime.MutableState itself. */
package J

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
