/*
 * Registers this node in its requester's vector while attached and removes it on detach.
 */
package app.relocation

import androidx.compose.ui.Modifier

internal class RelocationRequestNode : Modifier.Node() {
    var requester: RelocationRequesters? = null

    override fun onAttach() {
        // Removing before adding keeps the node listed once, at the end.
        requester?.apply {
            requesters.remove(element = this@RelocationRequestNode)
            requesters.add(element = this@RelocationRequestNode)
        }
    }

    override fun onDetach() {
        requester?.requesters?.remove(element = this@RelocationRequestNode)
    }

    override val shouldAutoInvalidate: Boolean get() = false
}
