/*
 * Calls every SessionService method once: in backend mode against an ApiServer, and in mock mode
 * against the in-code catalogue. The data_mode property is read when the repository starts, which
 * makes repo.service a ContentRepository in backend mode and a CatalogRepository in mock mode.
 * Each call is unwrapped with ok, so any Failure fails the test.
 */
package app.auth.model

import app.auth.model.AppStarts.app
import app.auth.model.AppStarts.ok
import app.auth.model.AppStarts.settings
import app.auth.model.AppStarts.start
import app.catalog2.EmptyState
import app.catalog2.LookupMode
import app.catalog2.RemoteSource
import app.catalog2.SportsMatch
import app.catalog3.CatalogRepository
import app.remote.ContentRepository
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** Each SessionService call once, in backend mode against the stand-in server and in mock mode. */
@RunWith(RobolectricTestRunner::class)
class SessionServiceTest {
    /**
     * There is no rule in this class, so the properties set by settings are cleared by hand.
     */
    @After
    fun tearDown() {
        System.clearProperty("babel.data_mode")
        System.clearProperty("babel.api.base_url")
    }

    /**
     * Starts the repository, waits for the session check, signs in, then hands back its service.
     */
    private fun signedIn(): SessionService = start(app.sessionRepository()).let { repo ->
        ok(runBlocking { repo.apiClient.login("demo", "babel123", false) })
        repo.service
    }

    /**
     * Runs one service call blocking and returns its Success value.
     */
    private fun <T> SessionService.call(block: suspend SessionService.() -> ApiResult<T>): T = ok(runBlocking { block() })

    @Test
    fun backendModeServesEachCallFromTheApi() {
        // Started inside the test and stopped in finally so a failed assertion still frees the
        // port.
        val server = ApiServer.start(0)
        try {
            settings("backend", server.baseUrl())
            val s = signedIn()
            assertTrue(s is ContentRepository)
            assertEquals("demo", s.call { getWatchHistory() }.username)
            // Order is checked, so the ids must come back in the server's order.
            assertEquals(listOf("arabic", "sports", "bein_fhd", "bein_data_saver", "news", "kids"), s.call { getFavorites() }.map { it.id })
            assertTrue(s.call { getTitleDetails() }.spotlight.title.isNotEmpty())
            s.call { getEpisodes() }
            assertEquals(listOf("Harbour Lights"), s.call { searchTitles("crime") }.map { it.title })
            // An unknown id is dropped; only ids that exist come back.
            assertEquals(listOf("m-nile-nights"), s.call { submitRatings(listOf("m-nile-nights", "nope")) }.map { it.catalogItemId })
            assertTrue((s.call { postReview("m-desert-road", LookupMode.MOVIE) } as RemoteSource).url.endsWith(".wav"))
            val now = System.currentTimeMillis()
            val slot = s.call { updateProgress(listOf("ch-babel-one"), now) }.getValue("ch-babel-one")
            // The current programme must span now, and the next must start no earlier than the
            // current one ends.
            assertTrue(slot.current!!.startMillis <= now && now < slot.current!!.endMillis && slot.next!!.startMillis >= slot.current!!.endMillis)
            // Both seasons come back with three episodes each.
            assertEquals(listOf(3, 3), s.call { reportPlayback("s-harbour-lights") }.seasons.map { it.episodes.size })
            assertEquals(listOf("The Desert Road", "Nile Nights", "The Quiet Ledger"), s.call { fetchGenres("drama") }.map { it.title })
            s.call { filterCatalog("m-desert-road", listOf("en"), listOf("ar"), 1080, 25.0, 7080.0) }
            assertEquals(listOf("Babel One", "Nour Drama"), s.call { deleteItem("arabic") }.map { it.name })
            val today = LocalDate.now(ZoneOffset.UTC).toString()
            // The date is taken in UTC and must be echoed back.
            assertEquals(today, s.call { fetchCast(today) }.date)
            assertTrue(s.call { fetchSubscription() }.isNotEmpty())
            assertEquals(listOf("The Desert Road"), s.call { removeFavorite("desert") }.map { it.title })
            s.call { fetchRecommendations() }
            s.call { fetchArtwork() }
            assertTrue(s.call { fetchCollections() }.isNotEmpty())
        } finally {
            server.stop()
        }
    }

    @Test
    fun mockModeServesEachCallFromTheInCodeCatalogue() {
        settings("mock")
        val s = signedIn()
        assertTrue(s is CatalogRepository)
        assertEquals("demo", s.call { getWatchHistory() }.username)
        assertEquals(6, s.call { getFavorites() }.size)
        assertEquals("The Amber Gate", s.call { getTitleDetails() }.spotlight.title)
        s.call { getEpisodes() }
        // An upper-case query still finds two titles.
        assertEquals(2, s.call { searchTitles("TURKISH") }.size)
        assertEquals(listOf("movie-khamsin"), s.call { submitRatings(listOf("movie-khamsin", "nope")) }.map { it.catalogItemId })
        // An episode lookup that succeeds with EmptyState; the unknown id on the next line is
        // called directly because it returns Failure(NotFound).
        assertEquals(EmptyState, s.call { postReview("series-case-nine-s2e1", LookupMode.SERIES_EPISODE) })
        assertEquals(Failure(NotFound), runBlocking { s.postReview("nope", LookupMode.MOVIE) })
        val now = System.currentTimeMillis()
        // The mock catalogue uses its own channel ids, unlike the backend's.
        val slot = s.call { updateProgress(listOf("channel-babel-one"), now) }.getValue("channel-babel-one")
        assertTrue(slot.current!!.startMillis <= now && now < slot.current!!.endMillis)
        assertEquals(2, s.call { reportPlayback("series-case-nine") }.seasons.size)
        assertEquals(4, s.call { fetchGenres("ACTION") }.size)
        s.call { filterCatalog("movie-khamsin", emptyList(), emptyList(), null, null, null) }
        assertEquals(3, s.call { deleteItem("SPORTS") }.size)
        // Uses the default zone's date, unlike the backend test's UTC date.
        assertEquals("1H", (s.call { fetchCast(LocalDate.now().toString()) }.matches.first() as SportsMatch).state)
        assertEquals(5, s.call { fetchSubscription() }.size)
        // A partial lowercase query matches the title.
        assertEquals(listOf("The Amber Gate"), s.call { removeFavorite("amber") }.map { it.title })
        s.call { fetchRecommendations() }
        s.call { fetchArtwork() }
        assertEquals(6, s.call { fetchCollections() }.size)
    }
}
