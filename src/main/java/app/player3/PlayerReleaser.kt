package app.player3

import o0.EventPass
import o0.EventScope
import o0.Flags
import v.Cache

// Waits for a press of pointer kind 2 and its release, consumes both, then calls onRelease.
suspend fun playerReleaser(scope: EventScope, onRelease: () -> Unit) {
    val res = Cache.awaitDown(scope)
    // Any other pointer kind returns without consuming the press.
    if (!Flags.isKind(res.state, 2)) return
    res.release()
    val ui = Cache.awaitUp(scope, EventPass.Main)
    // On null the press stays consumed, but onRelease is not called.
    if (ui != null) {
        ui.release()
        onRelease()
    }
}
