/*
 * Keeps the registered request nodes and asks each one, in list order and one after another, to
 * bring the given bounds into view.
 */
package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.util.bringIntoView

internal class RelocationRequesters {
    val requesters = mutableVectorOf<RelocationRequestNode>()

    suspend fun bringChildrenIntoView(destinationBounds: Rect) {
        requesters.forEach { childNode ->
            childNode.bringIntoView(destinationBounds)
        }
    }
}
