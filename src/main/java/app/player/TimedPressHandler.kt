package app.player

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o0.PointerInputScope

/** The press handler of timedAction: a press held for delayMillis runs the action once; an earlier release cancels it. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TimedPressHandler(scope: PointerInputScope, action: () -> Unit, delayMillis: Long): suspend PressGestureScope.(Offset) -> Unit = {
    coroutineScope {
        val hold = launch {
            delay(delayMillis)
            action()
        }
        tryAwaitRelease()
        hold.cancel()
    }
}
