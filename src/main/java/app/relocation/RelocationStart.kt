/*
 * Finds the nearest ancestor responder, or a default parent wrapping the target, and asks it to
 * bring the target into view.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

internal class RelocationStart(
    private val target: RelocationResponderNode,
    private val boundsProvider: () -> Rect?,
) {
    suspend fun run() {
        if (!target.isAttached) return
        // Both attachment checks guard requireLayoutCoordinates, which needs an attached node.
        val parent = if (!target.node.isAttached) {
            null
        } else {
            target.findNearestAncestor(RelocationResponderNode.TraverseKey) as RelocationParent?
                ?: DefaultRelocationParent(target)
        }
        parent?.bringChildIntoView(target.requireLayoutCoordinates(), boundsProvider)
    }
}
