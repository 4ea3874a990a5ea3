/** Minified name of an R8 holder of Compose key-event statics (u = KeyEvent.type as its int: 2 KeyDown, 1 KeyUp, 0 Unknown) and of foundation's border (j); hands on to androidx.compose.ui.input.key (Kotlin: the getter is mangled) and androidx.compose.foundation. */
package l5

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.border

object j_2 {
    @JvmStatic
    fun u(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }

    /** Modifier.border(width.dp, color, shape) (foundation's BorderKt). */
    @JvmStatic
    fun j(modifier: Any?, width: Int, color: Long, shape: Any?): V.l_2 =
        V.o_2.wrap(V.o_2.unwrap(modifier).border(width.toFloat().dp, androidx.compose.ui.graphics.Color(color.toULong()), c0.O_2.unwrap(shape)))
}
