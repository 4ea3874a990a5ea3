/*
 * Runs SessionRepository in backend mode under Robolectric. A start through AppStarts.start waits
 * until the stored session has been checked, so a second start() with a new repository reads what
 * the first one persisted. That is how these tests check that sessions and settings outlive a
 * restart.
 */
package app.auth.model

import app.auth.model.AppStarts.app
import app.auth.model.AppStarts.ok
import app.auth.model.AppStarts.settings
import app.auth.model.AppStarts.start
import app.catalog2.WatchProgressEntry
import app.localization.Language
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** Sign-in, the stored session across starts, and the settings, through SessionRepository in backend mode. */
@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    /**
     * Gives each test a fresh server, backend mode pointed at it and the keystore, all removed
     * after the test.
     */
    @get:Rule val backend = StandInServer()
    /**
     * A getter, not a copy, because one test replaces backend.server.
     */
    private val server get() = backend.server

    private fun login(repo: SessionRepository, user: String, password: String, remember: Boolean = false) =
        runBlocking { repo.apiClient.login(user, password, remember) }

    /**
     * Read straight from preferences, so the test sees what a later start would find.
     */
    private val remembered get() = app.sessionRepository().preferences.prefs.getString("login.remembered_username", null)

    @Test
    fun logInRemembersTheUsernameOnlyWhenAsked() {
        val repo = start(app.sessionRepository())
        assertEquals("Demo Viewer", ok(login(repo, " demo ", "babel123", remember = true)).displayName)
        // The padded username is stored trimmed.
        assertEquals("demo", repo.apiClient.session.value?.username)
        assertEquals("demo", remembered)
        ok(login(repo, "demo", "babel123", remember = false))
        // A sign-in with remember off clears the username a previous sign-in stored.
        assertNull(remembered)
    }

    @Test
    fun wrongPasswordAndEmptyUsernameAreRefused() {
        val repo = start(app.sessionRepository())
        assertEquals(Failure(InvalidCredentials(CredentialError.REJECTED)), login(repo, "demo", "wrong"))
        // A username of spaces only counts as empty; neither refusal leaves a session behind.
        assertEquals(Failure(InvalidCredentials(CredentialError.EMPTY_USERNAME)), login(repo, "  ", "babel123"))
        assertNull(repo.apiClient.session.value)
    }

    @Test
    fun theSessionIsRestoredOnTheNextStartAndGoneAfterLogOut() {
        val signedIn = ok(login(start(app.sessionRepository()), "demo", "babel123"))
        // start() with no argument builds a new SessionRepository, like the next launch of the
        // app.
        val next = start()
        assertEquals(signedIn.refreshToken, next.apiClient.session.value?.refreshToken)
        runBlocking { next.apiClient.logout() }
        assertNull(next.apiClient.session.value)
        // After logout a further start finds no stored session.
        assertNull(start().apiClient.session.value)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheCallRetried() {
        server.stop()
        // The 1_600 ms sleep below outlasts the 1_500 given here, so the first access token is no
        // longer accepted when the call is made.
        backend.server = ApiServer.start(0, 1_500)
        // Repointed because the property still names the stopped server.
        settings("backend", server.baseUrl())
        val repo = start(app.sessionRepository())
        val first = ok(login(repo, "demo", "babel123")).accessToken
        Thread.sleep(1_600)
        // The call must succeed after a silent refresh, leaving a new access token in the session.
        assertEquals("demo", ok(runBlocking { repo.service.getWatchHistory() }).username)
        assertNotEquals(first, repo.apiClient.session.value?.accessToken)
    }

    @Test
    fun withoutAKeystoreTheSessionLastsOnlyAsLongAsTheProcess() {
        // Without the keystore the session is not persisted, so the next start finds none.
        DeviceKeyStore.uninstall()
        ok(login(start(app.sessionRepository()), "demo", "babel123"))
        assertNull(start().apiClient.session.value)
    }

    @Test
    fun settingsAreKeptAcrossARestart() {
        val settings = start(app.sessionRepository()).dataSource
        settings.host.putString("settings.language", Language.GERMAN.code)
        settings.host.putBoolean("settings.reduce_motion", true)
        // Read back as 160 below: a scale of 500 is stored capped at 160.
        settings.setSubtitleScale(500)
        settings.toggleMyList("m-nile-nights")
        val next = start().dataSource
        assertEquals(Language.GERMAN, next.languageFlow.value)
        assertEquals(true, next.reduceMotionFlow.value)
        assertEquals(160, next.subtitleScaleFlow.value)
        assertEquals(setOf("m-nile-nights"), next.myListFlow.value)
    }

    @Test
    fun aWatchHistoryEntryIsSavedAndFoundAgain() {
        val entry = WatchProgressEntry("demo", "m-desert-road", "MOVIE", "The Desert Road", "", 90_000L, 7_080_000L, 1L, null, null)
        start(app.sessionRepository()).dataSource.saveWatchHistory(listOf(entry))
        val next = start().dataSource
        // Found with " Demo ", so the lookup trims and ignores case in the username.
        assertEquals(entry, next.findWatchHistory(" Demo ", "m-desert-road"))
        next.removeWatchHistory("demo", "m-desert-road")
        // Removing the only entry leaves the history flow empty.
        assertTrue((next.watchHistoryFlow.value as List<*>).isEmpty())
    }
}
