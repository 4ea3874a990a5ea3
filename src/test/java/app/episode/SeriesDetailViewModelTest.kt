/*
 * Builds the series detail view model through SeriesDetailFactory, waits out its Loading state by
 * idling the main looper, then checks the loaded SeriesDetail, a season choice and the error
 * result. The play test keeps every call of the episode callback in a list, so its arguments can
 * be compared, including the resume position taken from saved watch history.
 */
package app.episode

import android.os.Looper
import app.auth.model.AppStarts.app
import app.auth.model.AppStarts.ok
import app.auth.model.AppStarts.settings
import app.auth.model.AppStarts.start
import app.auth.model.SessionRepository
import app.catalog2.LookupMode
import app.catalog2.SeriesDetail
import app.catalog2.WatchProgressEntry
import app.login.LoginActionRef
import app.media.nav.EpisodePlayAction
import app.player3.Failed
import app.player3.Loading
import app.player3.SelectedItem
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

/** The series detail's view model and episode play path through SessionRepository, backend mode against the stand-in server (and mock mode). */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailViewModelTest {
    @get:Rule val backend = StandInServer()
    /**
     * A getter, so each use reads the rule's current server.
     */
    private val server get() = backend.server

    private fun signedIn(): SessionRepository {
        settings("backend", server.baseUrl())
        val repo = start(app.sessionRepository())
        ok(runBlocking { repo.apiClient.login("demo", "babel123", false) })
        return repo
    }

    /** The view model as the screen's factory makes it, once its load is over. */
    private fun loaded(repo: SessionRepository, seriesId: String): SeriesDetailViewModel {
        // The cast fails at once if the factory yields another type.
        val vm = E3.SeriesDetailFactory(repo, 1, seriesId).invoke(null) as SeriesDetailViewModel
        val deadline = System.currentTimeMillis() + 10_000
        // Polls until series leaves Loading or ten seconds pass. On timeout the view model is
        // returned still loading, and the caller's cast or check fails.
        while ((vm.state.value as SeriesDetailState).series == Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        return vm
    }

    private fun stateOf(vm: SeriesDetailViewModel) = vm.state.value as SeriesDetailState

    @Test
    fun theSeriesLoadsByIdAndASeasonIsChosen() {
        for ((mode, id) in listOf("backend" to "s-harbour-lights", "mock" to "series-bosporus-line")) {
            // The mock branch sets only the mode and starts without logging in.
            val repo = if (mode == "backend") signedIn() else { settings("mock"); start() }
            val vm = loaded(repo, id)
            val series = (stateOf(vm).series as SelectedItem).items as SeriesDetail
            // The mode is the message, so a failure names which of the two runs broke.
            assertEquals(mode, id, series.id)
            assertEquals(mode, listOf(1, 2), series.seasons.map { it.number })
            // The season chips' callback (LoginActionRef case 8, selectSeason) keeps the series.
            LoginActionRef(1, vm, SeriesDetailViewModel::class.java, "selectSeason", "selectSeason(I)V", 0, 8).a(2)
            // Choosing season 2 must change only the season: the expected state is built from the
            // current series value and 2.
            assertEquals(mode, SeriesDetailState(stateOf(vm).series as app.player3.SeriesSummary, 2), stateOf(vm))
            assertEquals(mode, series, (stateOf(vm).series as SelectedItem).items)
        }
    }

    @Test
    fun anUnknownIdEndsInTheError() {
        // An id the server does not know must end in Failed; staying Loading would return after
        // ten seconds and fail this check.
        assertTrue(stateOf(loaded(signedIn(), "s-no-such-series")).series is Failed)
    }

    @Test
    fun anEpisodePlaysFromItsSavedPosition() {
        val repo = signedIn()
        val series = (stateOf(loaded(repo, "s-harbour-lights")).series as SelectedItem).items as SeriesDetail
        val episode = series.seasons[1].episodes[0]
        // Only the first episode of season 2 gets a saved position, and the second has none.
        repo.dataSource.saveWatchHistory(listOf(WatchProgressEntry("s-harbour-lights", episode.id, "SERIES_EPISODE", series.title, "", 754_000L, 3_000_000L, 1L, null, null)))
        val played = mutableListOf<List<Any?>>()
        // The callback adds its six arguments, in order, to played for each call.
        val onPlayEpisode = object : f5.h {
            override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? = played.add(listOf(p1, p2, p3, p4, p5, p6))
        }
        // The episode card's Enter: the formatter builds the subtitle, the route's action finds the saved position.
        val play = EpisodeSubtitleFormatter(EpisodePlayAction(repo, series.id, onPlayEpisode), series)
        play.e(episode, 2)
        play.e(series.seasons[1].episodes[1], 2)
        // The subtitle is built from season and number, so season 2, episode 1 gives "S2 · E1 · "
        // and the title. The position is the saved 754 000 ms.
        assertEquals(listOf(episode.id, series.title, "S2 · E1 · ${episode.title}", LookupMode.SERIES_EPISODE, 754_000L, "all"), played[0])
        // The episode with no saved entry starts at 0 ms.
        assertEquals(0L, played[1][4])
    }
}
