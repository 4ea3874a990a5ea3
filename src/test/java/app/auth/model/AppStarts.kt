package app.auth.model

import androidx.test.core.app.ApplicationProvider
import com.babeltv.app.BabelApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import server.ApiServer

/** Starts of the app as BabelApplication builds them; a start is over once its stored session has been checked. */
internal object AppStarts {
    val app: BabelApplication get() = ApplicationProvider.getApplicationContext()

    /** The settings the start reads: data mode and, in backend mode, the stand-in server's base URL. */
    fun settings(mode: String, baseUrl: String? = null) {
        System.setProperty("babel.data_mode", mode)
        if (baseUrl != null) System.setProperty("babel.api.base_url", baseUrl) else System.clearProperty("babel.api.base_url")
    }

    fun start(repo: SessionRepository = SessionRepository(app)): SessionRepository = repo.also {
        runBlocking { withTimeout(10_000) { it.apiClient.checked.first { loaded -> loaded } } }
    }

    fun <T> ok(result: ApiResult<T>): T = when (result) {
        is Success -> result.value
        is Failure -> throw AssertionError("expected Success, got $result")
    }
}

/** For one test: the stand-in server on a free port, backend mode pointed at it, and the stand-in keystore. */
class StandInServer : org.junit.rules.ExternalResource() {
    lateinit var server: ApiServer

    override fun before() {
        server = ApiServer.start(0)
        AppStarts.settings("backend", server.baseUrl())
        DeviceKeyStore.install()
    }

    override fun after() {
        server.stop()
        System.clearProperty("babel.data_mode")
        System.clearProperty("babel.api.base_url")
        DeviceKeyStore.uninstall()
    }
}
