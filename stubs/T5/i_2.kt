/** Minified name of okio's BufferedSource; wraps an okio.BufferedSource (sealed, so not subclassable). Kotlin, so that IOException stays unchecked as in the callers. */
package T5

import java.io.Closeable
import java.nio.charset.Charset
import okio.BufferedSource

class i_2(@JvmField val source: BufferedSource) : Closeable {
    fun u(charset: Charset): String = source.readString(charset)

    override fun close() = source.close()
}
