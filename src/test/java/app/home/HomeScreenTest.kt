/*
 * Drives home on a rendered TV after signing in against the rule's ApiServer. It checks the hero's
 * rotation, the feed rows under their titles, what Enter and a long Enter do on a card, and the
 * error view while the server is down. home() signs in, opens the Device and waits for a known
 * title before a test moves focus.
 */
package app.home

import app.auth.model.AppStarts
import app.catalog.ScreenJobs
import app.localization.LocaleStrings
import device.Device
import org.junit.After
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
import java.net.URI
import server.ApiServer

/** Home as the TV reaches it signed in: the hero, the feed's rows and what their cards do, and the error view. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class HomeScreenTest {
    private val en = LocaleStrings.english
    @get:Rule val backend = StandInServer()
    private val server get() = backend.server
    private lateinit var device: Device

    @After
    fun tearDown() {
        // device is set only once a test opens it, and the check keeps tearDown from throwing for
        // a test that failed before that.
        if (::device.isInitialized) device.close()
    }

    private fun home(): List<String> {
        ScreenJobs.signedIn("backend", server.baseUrl())
        device = Device()
        return device.awaitText("Harbour Lights")
    }

    @Test
    fun theHeroShowsTheFirstSpotlightFocusedAndMovesOnAfter11Seconds() {
        assertTrue("FEATURED 01 / 03" in home())
        assertEquals(listOf(en.playLabel), Device.focused())
        // 11.5 s is just past the 11 s rotation in the test's name and well short of a second one,
        // so the counter must read 02.
        assertTrue("FEATURED 02 / 03" in device.run("wait 11500").let { Device.texts() })
    }

    @Test
    fun theRowsShowTheFeedUnderTheirTitles() {
        home()
        val cw = device.run("down").let { Device.texts() }
        // One move down reaches the continue-watching row, which must show an episode's subtitle.
        assertTrue(cw.toString(), en.continueWatchingTitle in cw && "S1 E2 · Fog Bank" in cw)
        // Three more moves down reach the top-movies row.
        val movies = device.run("down 3").let { Device.texts() }
        assertTrue(movies.toString(), en.topMoviesTitle in movies && "Salt and Stone" in movies)
    }

    @Test
    fun enterOnASeriesCardOpensItsDetail() {
        home()
        device.run("down 5")
        assertTrue(en.topSeriesTitle in Device.texts())
        assertTrue(en.episodesLabel in device.run("enter").awaitText(en.episodesLabel))
    }

    @Test
    fun enterOnAMoviePlaysIt() {
        home()
        device.run("down 4", "enter", "wait 1000")
        val player = device.run("down").let { Device.texts() }
        assertTrue(player.toString(), "Salt and Stone" in player && en.topMoviesTitle !in player)
    }

    @Test
    fun aLongPressOnACardTogglesItInMyList() {
        home()
        val myList = AppStarts.app.sessionRepository().dataSource.myListFlow
        device.run("down 4", "longenter")
        // myListFlow holds a set: the first long press adds one id, and the second, on the same
        // card, removes it while the screen stays on home.
        assertEquals(1, (myList.value as Set<*>).size)
        device.run("longenter")
        assertTrue((myList.value as Set<*>).isEmpty())
        assertTrue(en.topMoviesTitle in Device.texts())
    }

    @Test
    fun withTheServerDownHomeShowsTheErrorAndRetryLoadsOnceItIsBack() {
        ScreenJobs.signedIn("backend", server.baseUrl())
        // The port is kept so the server can come back at the address the app already uses.
        val port = URI(server.baseUrl()).port
        server.stop()
        device = Device()
        assertTrue(en.noConnectionMessage in device.awaitText(en.noConnectionMessage))
        assertFalse("Harbour Lights" in Device.texts())
        backend.server = ApiServer.start(port)
        ScreenJobs.signedIn("backend", server.baseUrl())  // the restarted stand-in keeps no sessions
        // Enter on the error view loads home again now that the server answers.
        assertTrue("Harbour Lights" in device.run("enter").awaitText("Harbour Lights"))
    }
}
