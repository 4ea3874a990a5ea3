package app.home

import androidx.compose.runtime.withFrameNanos
import app.composition.CompositionSink
import app.util.engage
import app.window.WindowLockCallback

suspend fun settleCoroutine(enabled: Boolean, lock: WindowLockCallback, sink: CompositionSink) {
    // Let a frame pass before and after the optional lock.
    withFrameNanos { }
    if (enabled) {
        lock.engage()
    }
    withFrameNanos { }
    // Runs after both frames, so it follows any lock.
    sink.moveTo(0)
}
