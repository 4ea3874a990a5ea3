/** Minified name of kotlinx.coroutines' Mutex; implements kotlinx.coroutines.sync.Mutex by handing on to a real one. */
package x5

import kotlinx.coroutines.sync.Mutex

open class c_2(@JvmField val real: Mutex) : Mutex by real
