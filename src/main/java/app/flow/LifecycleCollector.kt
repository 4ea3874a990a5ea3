/*
 * Runs a new PlaybackStarter with the given value each time the lifecycle reaches minState, and
 * cancels it whenever the lifecycle drops below that state.
 */
package app.flow

import J.p0_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import s5.K_2

internal class LifecycleCollector(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val source: K_2,
) {
    suspend operator fun invoke(value: p0_2) =
        lifecycle.repeatOnLifecycle(minState) { PlaybackStarter(context, source, value)() }
}
