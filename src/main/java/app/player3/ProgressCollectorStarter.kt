/*
 * Runs progressCollector inside the event scope that awaitEventScope passes to its block.
 */
package app.player3

import o0.InputHandlerScope
import z.ProgressIndicator

suspend fun progressCollectorStarter(
    scoped: InputHandlerScope,
    progressBar: ProgressIndicator,
) {
    scoped.awaitEventScope { sc -> progressCollector(sc, progressBar) }
}
