/*
 * Drives the rendered TV screens with Device key scripts. Each test signs in against the rule's
 * ApiServer, waits for home to show a known title, moves focus to an entry of the top rail and
 * presses Enter. Assertions read the on-screen texts through Device.texts() and compare them with
 * LocaleStrings.english labels and seed titles. The fixed landscape qualifiers set the screen the
 * key counts below are written for.
 */
package app.catalog

import app.catalog.ScreenJobs.signedIn
import app.localization.LocaleStrings
import device.Device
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

/** Movies, series, My List and search as a TV reaches them: signed in, home, the top rail's entry (up, left 8, right N, enter). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class CatalogScreensTest {
    private val en = LocaleStrings.english
    @get:Rule val backend = StandInServer()
    private val server get() = backend.server

    /**
     * The left moves put focus on the rail's first entry, so right $entry counts from there. With
     * the tests below, 3 opens movies, 4 series, 5 My List and 6 search, and the final wait gives
     * the screen time to load.
     */
    private fun open(entry: Int): Device {
        signedIn("backend", server.baseUrl())
        return Device().apply { awaitText("Harbour Lights"); run("up 3", "left 8", "right $entry", "enter", "wait 1000") }
    }

    @Test
    fun aCategoryChipReloadsTheGridAndAMoviePlays() {
        val device = open(3)
        // Paper Kites is on the first grid but not among the drama titles, which the check after
        // the chip change relies on.
        assertTrue(Device.texts().containsAll(listOf(en.moviesLabel, "7", "Paper Kites")))
        // Down reaches the chip row, left 8 moves to its first chip, and Enter chooses it; the
        // titles awaited show that this chip is drama.
        val drama = device.run("down", "left 8", "enter").awaitText("Nile Nights")
        assertTrue(drama.toString(), drama.containsAll(listOf("3", "The Desert Road", "Nile Nights", "The Quiet Ledger")))
        assertFalse("Paper Kites" in drama)
        // Enter on the first drama card leaves the catalogue, shown by the movies label being gone
        // while the title is on screen.
        assertTrue("The Desert Road" in device.run("down", "enter", "wait 1000").let { Device.texts() }.also { assertFalse(en.moviesLabel in it) })
        device.run("back")
    }

    @Test
    fun aSeriesCardOpensTheSeriesDetail() {
        val device = open(4)
        assertTrue(Device.texts().containsAll(listOf(en.seriesLabel, "3", "Souk Stories")))
        val detail = device.run("down 2", "enter", "wait 1000").awaitText("The Spice Seller")
        assertTrue(detail.toString(), "The Spice Seller" in detail && "BABEL LIBRARY" !in detail)
    }

    @Test
    fun aLongPressedTitleIsListedInMyListAndALongPressTakesItOff() {
        val device = open(3)
        // The card two rows down in the movies grid is long-pressed into My List. Then up 4 and
        // left 8 return to the rail's start, and right 5 opens My List.
        device.run("down 2", "longenter", "up 4", "left 8", "right 5", "enter", "wait 1000")
        val myList = device.awaitText("Nile Nights")
        assertTrue(myList.toString(), "Nile Nights" in myList && "Paper Kites" !in myList)
        // A second long press on the listed card takes it off, and the screen drops it without
        // being reopened.
        device.run("down", "longenter", "wait 500")
        assertFalse("Nile Nights" in Device.texts())
    }

    @Test
    fun typingSearchesANoMatchShowsTheEmptyViewAndABlankQueryTheIdleOne() {
        val device = open(6)
        assertEquals(listOf("The Desert Road"), device.run("down", "type desert").awaitText("The Desert Road").filter { it.startsWith("The ") })
        assertTrue(en.noSearchResultsMessage in device.run("type zz").awaitText(en.noSearchResultsMessage))
        // Eight deletions remove exactly the six letters of desert plus the two of zz, leaving an
        // empty query, so the prompt shows and the no-results message is gone.
        val idle = device.run("del 8").awaitText(en.searchTitlesHint)
        assertTrue(idle.toString(), en.searchPromptMessage in idle && en.noSearchResultsMessage !in idle)
    }

    @Test
    fun aFailedLoadShowsTheErrorViewWithRetry() {
        signedIn("backend", server.baseUrl())
        val device = Device().apply { awaitText("Harbour Lights") }
        // The server stops only after home has loaded, so only the movies screen's own load fails
        // and shows the retry label.
        server.stop()
        assertTrue(en.tryAgainLabel in device.run("up 3", "left 8", "right 3", "enter", "wait 1000").awaitText(en.tryAgainLabel))
    }
}
