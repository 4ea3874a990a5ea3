/*
 * Shared helpers for the catalogue and screen tests. One helper applies the data mode and base
 * URL, starts the app's SessionRepository and logs in; the other polls a value while advancing the
 * main looper until a condition holds or time runs out.
 */
package app.catalog

import android.os.Looper
import app.auth.model.AppStarts
import app.auth.model.SessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's SessionRepository, started and signed in as the app does it, and a wait that runs the main looper. */
internal object ScreenJobs {
    fun signedIn(mode: String, baseUrl: String? = null): SessionRepository {
        AppStarts.settings(mode, baseUrl)
        val repo = AppStarts.start(AppStarts.app.sessionRepository())
        // runBlocking makes the login finish before the repository is returned, and AppStarts.ok
        // is handed its result.
        AppStarts.ok(runBlocking { repo.apiClient.login("demo", "babel123", false) })
        return repo
    }

    fun <T> await(what: String, value: () -> T, done: (T) -> Boolean): T {
        // The limit is ten seconds of real time. Each pass idles the looper 50 ms of its clock and
        // then sleeps 10 ms of real time, so work on other threads can land.
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val v = value()
            if (done(v)) return v
            Thread.sleep(10)
        }
        fail("$what: still ${value()}")
        // fail gives no return type the code can see, so this throw lets the function end without
        // a T.
        throw AssertionError()
    }
}
