package format

import app.catalog2.Program
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** A programme's start and end as "HH:mm – HH:mm" in the device's time zone. */
object ProgramFormat {
    @JvmStatic
    fun timeRange(program: Program, locale: Locale): String {
        val format = DateTimeFormatter.ofPattern("HH:mm", locale).withZone(ZoneId.systemDefault())
        return format.format(Instant.ofEpochMilli(program.startMillis)) + " – " + format.format(Instant.ofEpochMilli(program.endMillis))
    }
}
