/*
 * Starts one ApiServer for the whole class and points ApiClient at it through the base-URL system
 * property. Each test calls one endpoint through ok, which unwraps Success and fails on anything
 * else; the final tests use error to check which ApiError each failing case maps to, and the last
 * one builds its own client aimed at a closed port.
 */
package app.api

import app.auth.model.ApiError
import app.auth.model.ApiResult
import app.auth.model.Failure
import app.auth.model.Malformed
import app.auth.model.NotFound
import app.auth.model.ServerError
import app.auth.model.Success
import app.auth.model.Unauthorized
import app.network.dto.CuratedChannelDto
import app.network.dto.LiveGroupDto
import app.network.dto.MediaItemDto
import app.network.dto.PlaybackRequestDto
import app.network.dto.ProgrammeDto
import app.network.dto.RefreshRequestDto
import app.network.dto.SeasonDto
import app.network.dto.PlaybackSubtitleDto
import app.network.dto.TrackReportRequestDto
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.ApiServer

/** The 17 endpoint functions of the app's ApiClient against the API server stand-in, then the error mapping. */
class EndpointsTest {
    companion object {
        private const val LOGIN = """{"username":"demo","password":"babel123","device":{"name":"t","platform":"android-tv","app_version":"1"}}"""
        private lateinit var server: ApiServer
        private lateinit var client: ApiClient

        @BeforeClass
        @JvmStatic
        fun start() {
            // Port 0 lets the server take any free port; its real URL is read back below.
            server = ApiServer.start(0)
            // The base URL setting; ApiConfig() keeps the code's host as its default.
            System.setProperty("babel.api.base_url", server.baseUrl())
            // The property is set first so that ApiConfig(), built here, can pick up the server's
            // URL.
            client = ApiConfig().let { ApiClient(HttpTransport(it), it) }
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            server.stop()
            // Cleared so later test classes do not inherit this server's URL.
            System.clearProperty("babel.api.base_url")
        }
    }

    /**
     * Runs the suspend call blocking; a Failure becomes an AssertionError that prints the result.
     */
    private fun <T> ok(call: suspend ApiClient.() -> ApiResult<T>): T =
        when (val result = runBlocking { client.call() }) {
            is Success -> result.value
            is Failure -> throw AssertionError("expected Success, got $result")
        }

    /**
     * Casts straight to Failure, so an unexpected Success fails the test with a
     * ClassCastException.
     */
    private fun error(call: suspend ApiClient.() -> ApiResult<*>): ApiError = (runBlocking { client.call() } as Failure).error

    /**
     * Lazy per test instance: a test that reads token logs in once, at first use.
     */
    private val token by lazy { ok { loginRequest(LOGIN) }.session.accessToken }

    @Test
    fun loginRequest() {
        val auth = ok { loginRequest(LOGIN) }
        assertEquals("Demo Viewer", auth.user.displayName)
        assertEquals("Bearer", auth.session.tokenType)
    }

    @Test
    fun refreshAuth() {
        val first = ok { loginRequest(LOGIN) }.session
        val renewed = ok { refreshAuth(RefreshRequestDto(first.refreshToken)) }
        assertEquals("u-1001", renewed.user.id)
        // A refresh must hand out a different access token for the same user.
        assertNotEquals(first.accessToken, renewed.session.accessToken)
    }

    @Test
    fun accountRequest() {
        val subscription = ok { accountRequest(token) }.subscription
        assertEquals("premium", subscription.plan)
        assertEquals(2, subscription.maxConnections)
    }

    @Test
    fun homeRequest() {
        assertEquals("s-harbour-lights", ok { homeRequest(token) }.spotlight.id)
    }

    @Test
    fun liveGroupsRequest() {
        val groups = ok { liveGroupsRequest(token) }
        assertEquals(11, groups.totalChannels)
        // The groups list is untyped, so it is cast before the group with id bein is looked up.
        assertEquals(2, groups.groups.map { it as LiveGroupDto }.first { it.id == "bein" }.channelCount)
    }

    @Test
    fun curatedLiveRequest() {
        // Query parameters go in as name-value pairs.
        val channels = ok { curatedLiveRequest(token, listOf("group" to "bein")) }.channels
        assertEquals(listOf("ch-bein-1", "ch-bein-1-ds"), channels.map { (it as CuratedChannelDto).id })
    }

    @Test
    fun epgRequest() {
        // channel_ids is comma-joined; the second id has no programmes, so only the first appears
        // in the set.
        val programmes = ok { epgRequest(token, listOf("channel_ids" to "ch-news-24,ch-none")) }.programmes
        assertEquals(setOf("ch-news-24"), programmes.map { (it as ProgrammeDto).channelId }.toSet())
    }

    @Test
    fun vodItemsRequest() {
        // A pair with a null value is left out of the query.
        val items = ok { vodItemsRequest(token, listOf("type" to "movie", "category" to "documentary", "ids" to null)) }.items
        assertEquals(listOf("Salt and Stone"), items.map { (it as MediaItemDto).title })
    }

    @Test
    fun searchVod() {
        val items = ok { searchVod(token, "desert road") }.items
        assertEquals(listOf("m-desert-road"), items.map { (it as MediaItemDto).id })
    }

    @Test
    fun vodArabicRequest() {
        // The filter value must be echoed back in the response.
        val arabic = ok { vodArabicRequest(token, listOf("type" to "movie", "filter" to "audio")) }
        assertEquals("audio", arabic.filter)
        // Ties the item count to the counts the response reports for confirmed items.
        assertEquals(arabic.counts.confirmed, arabic.items.size)
    }

    @Test
    fun fetchVod() {
        val series = ok { fetchVod(token, "s-harbour-lights") }
        assertEquals("Harbour Lights", series.title)
        assertEquals(1, (series.seasons[0] as SeasonDto).number)
    }

    @Test
    fun listMatches() {
        // The date is taken in UTC, and the response must echo it back.
        val today = LocalDate.now(ZoneOffset.UTC).toString()
        assertEquals(today, ok { listMatches(token, today) }.date)
    }

    @Test
    fun directPlaybackRequest() {
        // The body is encoded with the client's own Json and passed already as a string.
        val body = client.json.encodeToString(PlaybackRequestDto.Companion.serializer(), PlaybackRequestDto("m-desert-road", ContentType.MOVIE.value))
        val ticket = ok { directPlaybackRequest(body, token) }
        assertTrue(ticket.url, ticket.url.endsWith("/media/m-desert-road.wav"))
        // Order matters: subtitles come back in the server's order.
        assertEquals(listOf("en", "ar"), ticket.subtitles.map { (it as PlaybackSubtitleDto).language })
    }

    @Test
    fun sendHeartbeat() {
        assertTrue(ok { sendHeartbeat(token) }.active)
    }

    @Test
    fun releasePlayback() {
        // A heartbeat first, so there is an active playback to release.
        ok { sendHeartbeat(token) }
        assertTrue(ok { releasePlayback(token) }.released)
    }

    @Test
    fun refreshCatalogue() {
        assertTrue(ok { refreshCatalogue(token) }.refreshed)
    }

    @Test
    fun verifyTracks() {
        // The first language list contains ar, and the test expects arabicAudio true with quality
        // FHD for the 1080 value.
        val report = ok { verifyTracks(token, TrackReportRequestDto("m-desert-road", listOf("ar", "en"), listOf("en"), 1080, 25.0, 7080.0)) }
        assertTrue(report.arabicAudio)
        assertEquals("FHD", report.quality)
    }

    @Test
    fun rejectedTokenIsUnauthorized() {
        // A token the server does not know maps to Unauthorized.
        assertEquals(Unauthorized, error { accountRequest("at_unknown") })
    }

    @Test
    fun missingItemIsNotFound() {
        assertEquals(NotFound, error { fetchVod(token, "m-nowhere") })
    }

    @Test
    fun otherStatusIsServerErrorWithTheEnvelopeCode() {
        // An EPG request with no query is refused with 400; the envelope's error code travels into
        // ServerError.
        assertEquals(ServerError(400, "bad_request"), error { epgRequest(token, emptyList()) })
    }

    @Test
    fun bodyOffTheContractIsMalformed() {
        // v1/vod/items answers an item list, which is no series detail.
        assertTrue(error { fetchVod(token, "items") } is Malformed)
    }

    @Test
    fun refusedConnectionIsOffline() {
        // A server started and stopped at once leaves a URL with nothing listening, so the
        // connection is refused.
        val closed = ApiServer.start(0).also { it.stop() }.baseUrl()
        // An explicit config aimed at the closed URL, independent of the class's shared client and
        // property.
        val config = ApiConfig(closed, "1", "t", "", 2_000, 2_000, false, "android")
        // An offline failure is reported as FailureKind.OFFLINE.
        assertEquals(FailureKind.OFFLINE, runBlocking { (ApiClient(HttpTransport(config), config).homeRequest("t") as Failure).error })
    }
}
