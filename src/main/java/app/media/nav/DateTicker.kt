package app.media.nav

import dates.FormatterCache
import `j$`.time.ZoneId
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * DateHeader's effect: writes today's date, formatted for the locale, into the shown state, and
 * again each time the minute turns.
 */
class DateTicker(private val locale: Locale, private val state: runtime.MutableValue, private val completion: Continuation<*>?) : functions.TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::tick.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun tick() {
        while (true) {
            val now = System.currentTimeMillis()
            @Suppress("UNCHECKED_CAST")
            (state as androidx.compose.runtime.MutableState<Any?>).value = FormatterCache.formatDate(now, locale, ZoneId.systemDefault())
            delay(60_000 - now % 60_000)
        }
    }
}
