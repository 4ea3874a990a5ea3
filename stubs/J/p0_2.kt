/** Minified name of Compose's ProduceStateScope; wraps a real one and implements androidx.compose.runtime.ProduceStateScope by delegation. */
package J

import androidx.compose.runtime.ProduceStateScope

open class p0_2(@JvmField val real: ProduceStateScope<Any?>) : ProduceStateScope<Any?> by real
