package app.player3

import androidx.lifecycle.InvalidationWatcher
import b0.DrawScope
import o0.EventScope
import o0.Flags
import o0.ResourceCache
import z.ProgressIndicator

// For events of type 6: adds up each change's measured delta (its estimate when the measure is 0),
// passes the scaled sum to the indicator and consumes the changes.
suspend fun progressCollector(scope: EventScope, progressBar: ProgressIndicator) {
    while (true) {
        val state = InvalidationWatcher.awaitEvent(scope)
        if (Flags.isSet(state.state, 6)) {
            val items = state.items as Iterable<ResourceCache>
            // Summed as Double, then narrowed to Float.
            val sum = items.fold(0.0) { acc, item ->
                val d = item.key
                val measured = DrawScope.measure(d)
                val m = if (measured == 0.0f) DrawScope.estimate(d) else measured
                acc + m
            }.toFloat()
            // A zero sum leaves the changes unconsumed and the indicator unchanged.
            if (sum != 0.0f) {
                // The sum is scaled by 72 here, so a summed delta of 0.5 reaches the indicator as
                // 36.
                progressBar.update(sum * 72.0f)
                for (item in items) item.release()
            }
        }
    }
}
