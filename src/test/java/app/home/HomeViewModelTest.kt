/*
 * Tests the home view model that HomeViewModelInitializer builds with kind 0. The first test loads
 * the feed from the server, stops the server to get an ErrorState, then restarts the server and
 * signs in again to get a SelectedItem back. settled polls the main looper until the catalog state
 * flow holds one of those two final states, so every assertion reads a finished load. A mock-mode
 * test checks the feed's spotlight and trending rows. The last test runs GroupItemsCoroutine
 * directly and checks that an empty history clears both the rows and the key list.
 */
package app.home

import android.os.Looper
import app.auth.model.AppStarts.app
import app.auth.model.AppStarts.ok
import app.auth.model.AppStarts.settings
import app.auth.model.AppStarts.start
import app.auth.model.SessionRepository
import app.catalog2.CatalogItem
import app.catalog2.HomeFeed
import app.player3.ErrorState
import app.player3.SelectedItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import app.auth.model.StandInServer
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.net.URI

/** The home feed through the view model the home screen's factory builds (HomeViewModelInitializer kind 0), backend mode. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @get:Rule val backend = StandInServer()
    private val server get() = backend.server

    /**
     * Signs in on the repository's own API client, so the feed requests that follow go out with
     * that session.
     */
    private fun signIn(repo: SessionRepository) = ok(runBlocking { repo.apiClient.login("demo", "babel123", false) })

    /** Runs the main looper until the feed state is no longer loading. */
    private fun settled(vm: HomeViewModel): Any? {
        // The deadline is 10 s, and each round idles the looper and sleeps 20 ms, so there are at
        // most about 500 rounds.
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.catalogStateFlow.value
            // Any other state counts as still loading, so the loop keeps polling.
            if (state is SelectedItem || state is ErrorState) return state
            Thread.sleep(20)
        }
        // On timeout the message carries the last state seen, so a stuck load shows which state it
        // stopped in.
        throw AssertionError("feed still loading: ${vm.catalogStateFlow.value}")
    }

    @Test
    fun theFeedLoadsAndRetryLoadsItOnceTheServerIsBack() {
        val repo = start(app.sessionRepository())
        signIn(repo)
        val vm = HomeViewModelInitializer(repo, 0).invoke(null) as HomeViewModel
        val feed = (settled(vm) as SelectedItem).items as HomeFeed
        assertTrue(feed.topMovies.map { (it as CatalogItem).title }.contains("The Desert Road"))
        assertTrue(feed.topSeries.map { (it as CatalogItem).title }.contains("Harbour Lights"))

        // The port is read before stopping so the new server can listen at the same base URL the
        // repository already points at.
        val port = URI(server.baseUrl()).port
        server.stop()
        // With nothing listening, a reload must end in ErrorState rather than leave the state
        // loading until settled times out.
        vm.load()
        assertTrue(settled(vm) is ErrorState)

        backend.server = ApiServer.start(port)
        signIn(repo)  // the restarted stand-in keeps no sessions
        vm.load()
        assertTrue(settled(vm) is SelectedItem)
    }

    @Test
    fun inMockModeTheFeedComesFromTheInCodeCatalogue() {
        // The mode is set before start builds the repository, so the feed comes from mock data and
        // not from the server.
        settings("mock")
        val vm = HomeViewModelInitializer(start(app.sessionRepository()), 0).invoke(null) as HomeViewModel
        val feed = (settled(vm) as SelectedItem).items as HomeFeed
        assertTrue(feed.spotlight != null && feed.trending.isNotEmpty())  // the mock fills no top or Arabic rows
    }

    @Test
    fun anEmptyHistoryAfterSyncedKeysPublishesNoRows() {
        val vm = HomeViewModelInitializer(start(app.sessionRepository()), 0).invoke(null) as HomeViewModel
        // The key list and rowsFlow are seeded with one entry each, so the test can see whether
        // the coroutine clears them.
        vm.uiState = listOf("m-desert-road|The Desert Road")
        vm.rowsFlow.value = mapOf("m-desert-road" to "row")
        // The coroutine body runs directly on the calling thread with an empty item list in place
        // of a loaded history.
        GroupItemsCoroutine(vm, null, emptyList<Any>()).invokeSuspend(Unit)
        // An empty history leaves no rows, even though one row existed before.
        assertEquals(emptyMap<Any, Any>(), vm.rowsFlow.value)
        assertEquals(emptyList<Any>(), vm.uiState)
    }
}
