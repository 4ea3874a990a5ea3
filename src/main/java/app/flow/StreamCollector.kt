/*
 * Calls source.b once with the payload paired with 3, in the caller's context.
 */
package app.flow

import J.S0_2
import J.p0_2
import s5.K_2

internal class StreamCollector(
    private val source: K_2,
    private val payload: p0_2,
) {
    suspend operator fun invoke() {
        source.b(S0_2(payload, 3))
    }
}
