/** Minified name of the Job that launch hands out, in the chain under p5.f0_2 (members there). */
package p5

import kotlinx.coroutines.Job

open class m0_2(real: Job) : f0_2(real)
