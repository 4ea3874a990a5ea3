/** Minified name of an R8 holder of Compose key-event statics (u = KeyEvent.type as its int: 2 KeyDown, 1 KeyUp, 0 Unknown); hands on to androidx.compose.ui.input.key (Kotlin: the getter is mangled). */
package l5

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object j_2 {
    @JvmStatic
    fun u(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
}
