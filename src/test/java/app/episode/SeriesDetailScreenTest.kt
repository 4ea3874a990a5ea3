package app.episode

import app.catalog.ScreenJobs
import app.catalog2.WatchProgressEntry
import device.Device
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import app.auth.model.StandInServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The series detail as a TV reaches it: series in the top bar, a card of the grid, Enter. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class SeriesDetailScreenTest {
    @get:Rule val backend = StandInServer()
    private val server get() = backend.server
    private lateinit var device: Device

    @Before
    fun setUp() {
        // A saved position for season 2's first episode, as the player leaves it (owned by the signed-in user).
        ScreenJobs.signedIn("backend", server.baseUrl()).dataSource.saveWatchHistory(listOf(
            WatchProgressEntry("demo", "s-harbour-lights-s2e1", "SERIES_EPISODE", "Harbour Lights", "", 754_000L, 3_000_000L, 1L, null, null)))
        device = Device()
        device.awaitText("Harbour Lights")
        // The series grid, its Harbour Lights card (the grid's focus starts on the top bar, then the category chips).
        device.run("left 4", "up 8", "right 4", "enter", "wait 1500", "down 2", "left")
    }

    @After
    fun tearDown() {
        device.close()
    }

    private fun texts() = Device.texts().toString()

    @Test
    fun seasonTwoShowsWhenChosenItsEpisodeResumesAtItsSavedPositionAndBackReturns() {
        device.run("enter").awaitText("First Light")
        for (shown in listOf("Harbour Lights", "2022 · 48 min · 8.4", "A coastal town's lighthouse keepers and their secrets.", "Season 1", "Season 2", "E1", "48 min"))
            assertTrue(shown, shown in Device.texts())
        // Play has the focus; up the top bar, down to the season chips, the second one.
        device.run("right", "down", "right", "enter")
        assertTrue(texts(), "Relit" in Device.texts() && "First Light" !in Device.texts())
        device.run("down")
        assertTrue(Device.focused().toString(), "Relit" in Device.focused())
        // The first time that the player shows past its empty state: the stand-in's tone is 2 s long, so the position soon moves to its end.
        device.apply("enter")
        var shown = Device.texts()
        for (frame in 1..500) if (shown.none { " / " in it && it != "0:00 / 0:00" }) { Device.frames(1); shown = Device.texts() }
        assertTrue(shown.toString(), shown.any { it.startsWith("12:34") })
        // Once the tone has played out, Back hides the player's controls and Back leaves it for the detail, season 2 still chosen; Back again returns to the grid.
        device.run("wait 2000", "back", "back", "wait 500")
        assertTrue(texts(), "Relit" in Device.texts() && "S2 · E1 · Relit" !in Device.texts())
        device.run("back", "wait 500")
        assertTrue(texts(), "Little Engineers" in Device.texts() && "Episodes" !in Device.texts())
    }

    @Test
    fun playPlaysTheChosenSeasonsFirstEpisodeFromTheStart() {
        device.run("enter").awaitText("First Light")
        assertTrue(texts(), "S1 · E1 · First Light" in device.run("enter").awaitText("S1 · E1 · First Light"))
    }

    @Test
    fun aSeriesThatDoesNotLoadShowsTheErrorView() {
        server.stop()
        device.run("enter", "wait 1500")
        assertTrue(texts(), "Try again" in Device.texts() && "Episodes" !in Device.texts())
    }
}
