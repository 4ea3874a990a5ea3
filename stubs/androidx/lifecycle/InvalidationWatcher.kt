/** Invented name of ui's AwaitPointerEventScope.awaitPointerEvent (awaitEvent, default pass); the PointerEvent comes back wrapped as Event (state = type, items = changes as o0.ResourceCache). */
package androidx.lifecycle

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType
import o0.EventScope
import o0.ResourceCache

object InvalidationWatcher {
    // AwaitPointerEventScope restricts suspension to its own lambdas; the unbound reference hands the
    // scope on to the member as its receiver.
    private val awaitPointerEvent: suspend (AwaitPointerEventScope) -> PointerEvent = AwaitPointerEventScope::awaitPointerEvent

    suspend fun awaitEvent(scope: EventScope): Event = Event(awaitPointerEvent(scope))

    class Event(@JvmField val real: PointerEvent) {
        val state: PointerEventType get() = real.type
        val items: List<ResourceCache> get() = real.changes.map(::ResourceCache)
    }
}
