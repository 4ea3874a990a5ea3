package android.support.v4.media.session

import java.time.Instant
import java.time.format.DateTimeParseException

/** App helper that R8 parked in this package: the API's ISO-8601 times. */
object ParseUtils {
    /** Epoch millis of an ISO-8601 instant such as "2025-01-01T18:45:00Z"; null when it is none. */
    fun parseMillis(text: String): Long? = try {
        Instant.parse(text).toEpochMilli()
    } catch (e: DateTimeParseException) {
        null
    }
}
