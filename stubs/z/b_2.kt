/** Minified name of foundation's LazyItemScope; implements androidx.compose.foundation.lazy.LazyItemScope by delegation. */
package z

import androidx.compose.foundation.lazy.LazyItemScope

open class b_2(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
