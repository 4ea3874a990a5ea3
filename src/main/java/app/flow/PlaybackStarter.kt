/*
 * Hands the payload to source: with an empty context it calls b directly with 2; otherwise it
 * switches to context and runs StreamCollector, which passes 3.
 */
package app.flow

import J.S0_2
import J.p0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext
import s5.K_2

internal class PlaybackStarter(
    private val context: CoroutineContext,
    private val source: K_2,
    private val payload: p0_2,
) {
    suspend operator fun invoke() {
        if (context == EmptyCoroutineContext) {
            source.b(S0_2(payload, 2))
        } else withContext(context) { StreamCollector(source, payload)() }
    }
}
