/** Invented Kotlin-side name of Compose's FocusRequester as the .kt jobs name it; the adapter a0.o_2 itself. */
package a0

typealias ControlsHost = o_2
