package app.player

import app.auth.model.AppStarts
import app.catalog.ScreenJobs
import device.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import app.auth.model.StandInServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The player route as the TV reaches it: the movies grid, Enter on a movie, the overlay, its panel, Back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class PlayerScreenTest {
    @get:Rule val backend = StandInServer()
    private val server get() = backend.server
    private val time = Regex("\\d+:\\d\\d / \\d+:\\d\\d")

    @Test
    fun aMovieOpensWithItsTitleInTheOverlayThatHidesAfterAWhileBackHidesItThenLeavesAndReleasesTheLease() {
        val repo = ScreenJobs.signedIn("backend", server.baseUrl())
        val leases = { AppStarts.ok(runBlocking { repo.service.getWatchHistory() }).activeConnections }
        val device = Device()
        device.awaitText("Harbour Lights")
        repeat(20) { if (Device.focused().isEmpty()) device.run("wait 250") }
        device.run("left 4", "up 8", "right 3", "enter", "wait 1500", "down 2", "left")
        val title = Device.focused().first { it.length > 5 && it != "BABEL" }
        val shown = device.run("enter", "wait 3000").awaitText(title)
        device.report(1, "player")
        assertTrue(shown.toString(), title in shown && shown.any { it.matches(time) } && "Movies" !in shown)
        // The controls hide 5 s after the last key; a key shows them again.
        assertTrue(Device.texts().toString(), device.run("wait 5500").let { Device.texts() }.none { it.matches(time) })
        assertTrue(Device.texts().toString(), device.run("right").let { Device.texts() }.any { it.matches(time) })
        // The first Back hides the controls and stays; the second leaves.
        val hidden = device.run("back", "wait 500").let { Device.texts() }
        assertTrue(hidden.toString(), hidden.none { it.matches(time) } && "Movies" !in hidden && leases() == 1)
        device.run("back", "wait 1000")
        ScreenJobs.await("leases after Back", leases) { it == 0 }
        assertTrue(Device.texts().toString(), "Movies" in Device.texts())
    }

    @Test
    fun onlineArabicCuesShowAtTheirTimeAndMoveWithTheOffsetThatIsKeptForTheMedia() {
        val repo = ScreenJobs.signedIn("backend", server.baseUrl())
        val device = Device()
        device.awaitText("Harbour Lights")
        repeat(20) { if (Device.focused().isEmpty()) device.run("wait 250") }
        // The first movie plays its two seconds to the end; the panel button, then the online Arabic chip.
        device.run("left 4", "up 8", "right 3", "enter", "wait 1500", "down 2", "left", "enter", "wait 3000").awaitText("0:02 / 0:02")
        device.run("right 3", "enter", "down", "right", "enter", "wait 1000")
        val cue = "[ar] The Desert Road"
        assertFalse(Device.texts().toString(), cue in Device.texts())
        // +0.5 s on the sync row: the cue of 1.0-2.0 s now shows at 2.0 s.
        assertTrue(cue in device.run("down", "right", "enter").awaitText(cue))
        assertEquals(500, repo.dataSource.getSubtitleOffsetMs("m-desert-road"))
        // Off in the subtitles row turns the online subtitles off, and their cue goes.
        device.run("up", "left 2", "enter", "wait 500")
        assertFalse(Device.texts().toString(), cue in Device.texts())
    }
}
