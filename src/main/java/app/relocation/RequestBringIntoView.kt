/*
 * Queues a bring-into-view request on a responder and suspends until the request's continuation is
 * resumed or cancelled. Bounds that are null or already fully visible return at once. Otherwise
 * the request is inserted by containment, and the responder's animation is started if it is idle.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.gestures.ViewRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class RequestBringIntoView(
    private val node: RelocationResponderNode,
    private val bounds: LayoutCoordinates,
    private val block: () -> Rect?,
) {
    suspend fun run() {
        val responder = node.responder
        val boundsProvider = ResponderBoundsProvider(node, bounds, block)
        val targetRect = boundsProvider() ?: return
        if (responder.isMaxVisible(targetRect, responder.viewportSize)) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = ViewRequest(boundsProvider, continuation)
            val queue = responder.requestQueue
            val requestBounds = boundsProvider()
            if (requestBounds == null) {
                continuation.resume(value = Unit)
            } else {
                // The handler keeps a cancelled caller from staying in the queue.
                continuation.invokeOnCancellation { queue.requests.remove(request) }
                val requests = queue.requests
                // Keep the queue ordered so that each request lies inside the one before it
                run enqueue@{
                    // Scanning from the innermost end, the new request goes right after the first
                    // request whose bounds contain it; any request it does not contain is
                    // cancelled together with all requests after it. Example: with queue
                    // A(0,0,100,100), B(10,10,50,50) and new D(60,60,90,90), B's continuation is
                    // cancelled, then A contains D, so D goes right after A.
                    for (index in requests.indices.reversed()) {
                        val otherBounds = requests[index].currentBounds() ?: continue
                        val intersection = requestBounds.intersect(otherBounds)
                        if (intersection == requestBounds) {
                            requests.add(index + 1, request)
                            return@enqueue
                        }
                        if (intersection != otherBounds) {
                            val cancellationException = CancellationException(
                                "bringIntoView call interrupted " + "by a newer, non-overlapping call"
                            )
                            for (i in requests.size - 1 downTo index) {
                                requests[i].continuation.cancel(cause = cancellationException)
                            }
                        }
                    }
                    requests.add(0, request)
                }
                if (!responder.isAnimationRunning) {
                    responder.launchAnimation()
                }
            }
        }
    }
}
