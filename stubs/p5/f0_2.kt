/** Minified name of kotlinx.coroutines' Job (c = cancel), the top of its chain (p5.f0_2 > p5.m0_2); a real Job wrapped where launch hands it out, handing on to it. */
package p5

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
open class f0_2(@JvmField val real: Job) : Job by real {
    fun c(cause: CancellationException?) = real.cancel(cause)
}
