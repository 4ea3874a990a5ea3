/*
 * Builds the settings view model through HomeInitializer kind 7 against the backend rule's server.
 * After a login, it checks that the account section fills in from the server. It also checks that
 * SettingsSetter stores a subtitle size both in the repository and for start().
 */
package app.settings

import android.os.Looper
import app.auth.model.AppStarts.app
import app.auth.model.AppStarts.ok
import app.auth.model.AppStarts.settings
import app.auth.model.AppStarts.start
import app.catalog2.AccountProfile
import app.home.HomeInitializer
import app.player3.SelectedItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import app.auth.model.StandInServer
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings screen's view model (HomeInitializer kind 7) and its setters, backend mode. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    @get:Rule val backend = StandInServer()
    private val server get() = backend.server

    @Test
    fun theAccountSectionGetsTheServersUserAndSession() {
        val repo = start(app.sessionRepository())
        // The login comes before the view model is built, so there is a session for it to load the
        // account with.
        ok(runBlocking { repo.apiClient.login("demo", "babel123", false) })
        val vm = HomeInitializer(repo, 7).invoke(null) as SettingsViewModel
        val until = System.currentTimeMillis() + 10_000
        // The profile arrives asynchronously: the loop idles the main looper every 20 ms until the
        // profile is a SelectedItem or 10 s pass. If it never arrives, the cast below fails.
        while ((vm.state.value as SettingsState).profile !is SelectedItem && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = vm.state.value as SettingsState
        val account = (state.profile as SelectedItem).items as AccountProfile
        assertEquals("Demo Viewer", account.displayName)
        assertEquals("demo", state.session?.username)
    }

    @Test
    fun raisingTheSubtitleSizeReachesPlayerSettingsAndTheNextStart() {
        val repo = start(app.sessionRepository())
        // The checks follow invoke() with no idling, so the setter must store the value before it
        // returns.
        SettingsSetter(repo, 120, 1).invoke()
        assertEquals(120, repo.dataSource.subtitleScale.value)
        assertEquals(120, start().dataSource.subtitleScale.value)
    }
}
