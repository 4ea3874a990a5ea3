package app.home

import androidx.compose.runtime.withFrameNanos
import z.r_2 as CompositionSink
import a0.o_2 as WindowLockCallback

suspend fun settleCoroutine(enabled: Boolean, lock: WindowLockCallback, sink: CompositionSink) {
    // Let a frame pass before and after the optional lock.
    withFrameNanos { }
    if (enabled) {
        lock.engage()
    }
    withFrameNanos { }
    // Runs after both frames, so it follows any lock.
    sink.real.scrollToItem(0)
}
