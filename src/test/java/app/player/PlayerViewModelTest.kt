/*
 * Tests the player view model and its lease jobs in backend mode against the server from the
 * backend rule. signedIn points the settings at the server, starts the repository and logs in.
 * loaded builds the view model through InitialiserFactory and idles the main looper until its UI
 * state leaves Loading. activeConnections reads the count in the watch history that the tests use
 * to see leases open and close. Other tests zap through the channel list with
 * ScreenEffectDispatcher and check which exit positions WatchTrackingAction keeps.
 */
package app.player

import android.os.Looper
import app.auth.model.AppStarts.app
import app.auth.model.AppStarts.ok
import app.auth.model.AppStarts.settings
import app.auth.model.AppStarts.start
import app.auth.model.SessionRepository
import app.catalog2.LookupMode
import app.home.ScreenEffectDispatcher
import app.catalog2.PlaybackRequest
import app.catalog2.RemoteSource
import app.player3.Loading
import app.player3.PlayerError
import app.player3.SelectedItem
import app.player2.PlaybackController
import app.service.MediaSources
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import app.auth.model.StandInServer
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player's view model and its playback-lease jobs through SessionRepository, backend mode against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    @get:Rule val backend = StandInServer()
    private val server get() = backend.server

    private fun signedIn(): SessionRepository {
        // The settings are written before start, so the repository is built in backend mode with
        // the server's URL.
        settings("backend", server.baseUrl())
        val repo = start(app.sessionRepository())
        ok(runBlocking { repo.apiClient.login("demo", "babel123", false) })
        return repo
    }

    /** The view model as the player route's factory makes it, once its media load is over. */
    private fun loaded(repo: SessionRepository, id: String, mode: LookupMode = LookupMode.MOVIE): PlayerViewModel {
        // The 12_000 given here comes back as the request's startPositionMillis.
        val vm = InitialiserFactory(repo, id, "Desert Road", "Movie", mode, 12_000L, null)
            .a(t1.b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty)) as PlayerViewModel
        val deadline = System.currentTimeMillis() + 10_000
        // Stops as soon as the state leaves Loading, or after 10 s; the caller checks which state
        // it reached.
        while (vm.uiStateFlow.value == Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        return vm
    }

    /**
     * Asks the server for the watch history and reads its activeConnections count, which is how
     * these tests see leases.
     */
    private fun activeConnections(repo: SessionRepository) = ok(runBlocking { repo.service.getWatchHistory() }).activeConnections

    @Test
    fun theTicketOpensALeaseThatTheHeartbeatKeepsAndTheReleaseEnds() {
        val repo = signedIn()
        val vm = loaded(repo, "m-desert-road")
        val request = (vm.uiStateFlow.value as SelectedItem).item as PlaybackRequest
        assertEquals("m-desert-road", request.mediaId)
        assertEquals(12_000L, request.startPositionMillis)
        // The source URL must start with the server's base URL followed by /media/m-desert-road.
        assertTrue((request.source as RemoteSource).url, (request.source as RemoteSource).url.startsWith(server.baseUrl() + "/media/m-desert-road"))
        // Loading the ticket has opened exactly one lease.
        assertEquals(1, activeConnections(repo))
        runBlocking { refreshSourceJob(vm) }
        // After refreshSourceJob the count is still 1, so that job keeps the lease.
        assertEquals(1, activeConnections(repo))
        runBlocking { prefetchJob(vm) }
        // After prefetchJob the count is 0, so this job is the one that ends the lease here.
        assertEquals(0, activeConnections(repo))
    }

    @Test
    fun anUnknownIdEndsInAnErrorWithoutALease() {
        val repo = signedIn()
        val vm = loaded(repo, "m-no-such-movie")
        // An unknown id must end in PlayerError and must not leave a lease open on the server.
        assertTrue(vm.uiStateFlow.value.toString(), vm.uiStateFlow.value is PlayerError)
        assertEquals(0, activeConnections(repo))
    }

    /** The zap keys (ScreenEffectDispatcher kind 2): a step back from the current channel wraps round the channel list. */
    @Test
    fun zappingBackWrapsRoundTheChannelList() {
        val vm = loaded(signedIn(), "ch-babel-one", LookupMode.LIVE_CHANNEL)
        val deadline = System.currentTimeMillis() + 10_000
        // Waits until at least two channels have loaded, so a step back has another channel to
        // land on.
        while ((vm.channelsFlow.value as List<*>).size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        val ids = (vm.channelsFlow.value as List<*>).map { (it as app.catalog2.Channel).id }
        val zap = ScreenEffectDispatcher(vm, 2, vm.uiStateFlow.value as SelectedItem)
        // A step of 0 keeps the current channel.
        zap.invoke(0)
        assertEquals("ch-babel-one", vm.channelId)
        zap.invoke(-1)
        // Example: with "ch-babel-one" at index 0 of 3, (0 + 3 − 1) % 3 = 2, the last channel;
        // adding the size keeps the index from going negative.
        assertEquals(ids[(ids.indexOf("ch-babel-one") + ids.size - 1) % ids.size], vm.channelId)
    }

    /** The route's exit: the controller's position goes to the watch history, unless under 5 s or 95 % watched. */
    @Test
    fun leavingSavesTheWatchedPositionUnlessUnderFiveSecondsOrFinished() {
        val settings = signedIn().dataSource
        // The controller gets a real player from MediaSources, which is released at the end of the
        // test.
        val controller = PlaybackController(MediaSources.createPlayer(app, AtomicLong()), AtomicLong(), 0)
        val request = PlaybackRequest("m-desert-road", "The Desert Road", "", RemoteSource("", false, null, ArrayList<Any?>()), false, 0L)
        fun leaveAt(positionMs: Long) = controller.run {
            // The duration is 600_000 ms, so 95 % is 570_000 ms and the lower limit is 5 s.
            positionState.k(positionMs); durationState.k(600_000)
            WatchTrackingAction(request, settings, "demo", LookupMode.MOVIE, this, 1).b()
            settings.findWatchHistory("demo", "m-desert-road")?.positionMillis
        }
        // 4_000 ms is under 5 s, so nothing is saved.
        assertEquals(null, leaveAt(4_000))
        // 60_000 ms is saved as it stands.
        assertEquals(60_000L, leaveAt(60_000))
        // 570_000 ms is exactly 95 % and counts as finished; the entry saved at 60_000 ms is gone
        // afterwards, not merely left as it was.
        assertEquals(null, leaveAt(570_000))
        controller.player.release()
    }
}
