package app.epg

import android.os.Looper
import android.os.SystemClock
import app.catalog.ScreenJobs.await
import app.catalog.ScreenJobs.signedIn
import app.catalog2.EpgSlot
import app.player3.SelectedItem
import guide.GuideViewModelFactory
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer

/** The live guide's view model, built by its factory from the app's SessionRepository, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class GuideJobsTest {
    private var server = ApiServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("server.seed")
        System.clearProperty("babel.data_mode")
        System.clearProperty("babel.api.base_url")
    }

    @Test
    fun choosingAGroupShowsItsChannelsWithProgrammeTitles() {
        val vm = GuideViewModelFactory(signedIn("backend", server.baseUrl()), 0).invoke(null)
        await("groups", { vm.uiState.value }) { it.categories.isNotEmpty() && it.channels is SelectedItem }
        vm.selectCategory("news")
        val state = await("news guide", { vm.uiState.value }) { s ->
            s.selectedCategoryId == "news" && s.channels is SelectedItem && s.guide.keys.containsAll(s.channels.let { (it as SelectedItem).channels.map { c -> c.id } })
        }
        val channels = (state.channels as SelectedItem).channels
        assertEquals(listOf("Babel News 24", "Global Desk"), channels.map { it.name })
        assertEquals(channels.first().id, state.selectedChannelId)
        for (c in channels) assertTrue((state.guide[c.id] as EpgSlot).current!!.title.isNotEmpty())
    }

    /**
     * The view model's clock is System.currentTimeMillis; instrumented, the view model reads the main looper's clock, set
     * here to today's UTC midnight (the server's programmes run from yesterday to tomorrow). Babel One's day opens with a
     * one-minute programme; the refresh a minute on finds the next one current.
     */
    @Test
    @Config(instrumentedPackages = ["app.epg.GuideViewModel"])
    fun theRefreshOnTheMinuteMovesTheNowProgrammeOnOnceTheClockPassesItsEnd() {
        val seed = JSONObject(File("stubs/server/seed.json").readText())
        seed.getJSONArray("channels").getJSONObject(0).put("day", JSONArray("""[{"title": "First Minute", "minutes": 1}, {"title": "Rest of the Day", "minutes": 1439}]"""))
        System.setProperty("server.seed", File.createTempFile("seed", ".json").apply { writeText(seed.toString()); deleteOnExit() }.path)
        server.stop()
        server = ApiServer.start(0)
        SystemClock.setCurrentTimeMillis(LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
        val vm = GuideViewModelFactory(signedIn("backend", server.baseUrl()), 0).invoke(null)
        fun now(s: GuideState) = (s.guide["ch-babel-one"] as EpgSlot?)?.current?.title
        await("the first minute", { vm.uiState.value }) { now(it) == "First Minute" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        await("the next programme", { vm.uiState.value }) { now(it) == "Rest of the Day" }
    }
}
