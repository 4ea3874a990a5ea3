/** Minified name of OkHttp's okhttp3.internal.Util; hands on to it. Kotlin, so that IOException stays unchecked as in the callers. */
@file:JvmName("b_2")

package H5

import java.io.Closeable
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import okhttp3.internal.checkDuration
import okhttp3.internal.checkOffsetAndCount
import okhttp3.internal.closeQuietly
import okhttp3.internal.readBomAsCharset

fun b(duration: Long, unit: TimeUnit): Int = checkDuration("timeout", duration, unit)

fun c(arrayLength: Long, offset: Long, count: Long) = checkOffsetAndCount(arrayLength, offset, count)

fun d(closeable: Closeable) = closeable.closeQuietly()

fun s(source: T5.i_2, defaultCharset: Charset): Charset = source.source.readBomAsCharset(defaultCharset)
