/** Invented name of foundation's TapGestureDetectorKt: rememberUpdatedState is its detectTapGestures(onTap, onPress) on the wrapped scope, awaitDown awaitFirstDown, awaitUp waitForUpOrCancellation (changes wrapped as o0.ResourceCache); hands on to androidx.compose.foundation.gestures. */
package v

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import o0.EventPass
import o0.EventScope
import o0.ResourceCache

object TimedRunner {
    @JvmStatic
    suspend fun rememberUpdatedState(scope: o0.PointerInputScope, onTap: ((Offset) -> Unit)?, onPress: suspend PressGestureScope.(Offset) -> Unit) =
        scope.real.detectTapGestures(onPress = onPress, onTap = onTap)

    // AwaitPointerEventScope restricts suspension to its own lambdas; the unbound references hand the
    // scope on to the extensions as their receiver.
    private val awaitFirstDown: suspend (EventScope) -> PointerInputChange = EventScope::awaitFirstDown
    private val waitForUpOrCancellation: suspend (EventScope, EventPass) -> PointerInputChange? = EventScope::waitForUpOrCancellation

    suspend fun awaitDown(scope: EventScope): ResourceCache = ResourceCache(awaitFirstDown(scope))

    suspend fun awaitUp(scope: EventScope, pass: EventPass): ResourceCache? = waitForUpOrCancellation(scope, pass)?.let(::ResourceCache)
}
