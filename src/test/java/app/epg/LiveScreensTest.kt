/*
 * Drives the live guide and the sports screen on a rendered TV against an ApiServer fed from an
 * edited copy of stubs/server/seed.json. start builds the matches from the current time, writes
 * the seed to a temp file named by server.seed, sets the default zone to GMT-01:00, signs in and
 * waits on home. tearDown stops the server and restores the zone and the properties. On-screen
 * texts are compared with the seed's own programme titles and the English labels.
 */
package app.epg

import app.catalog.ScreenJobs
import app.localization.LocaleStrings
import device.Device
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.TimeZone
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiServer

/**
 * The live guide and the sports matches as a TV runs them, reached from home's rail. The seed's matches are replaced by
 * one that kicked off an hour ago and one three hours later (four earlier when that is another day), or by none; the
 * device zone is UTC-1, so its "today" is the kick-off's UTC day that the server lists.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class LiveScreensTest {
    private val en = LocaleStrings.english
    /**
     * Saved before start changes the default zone, so tearDown can put it back for later tests in
     * the same JVM.
     */
    private val zone = TimeZone.getDefault()
    /**
     * start edits this object, and titles reads channel schedules from it.
     */
    private val seed = JSONObject(File("stubs/server/seed.json").readText())
    private lateinit var server: ApiServer
    private lateinit var device: Device

    /** The seed's matches replaced by the two above (or none), the server started, the app signed in (mode) and on home. */
    private fun start(matches: Boolean = true, mode: String = "backend") {
        // Truncated to the minute because the seed keeps only HH:mm, so the first match kicked off
        // exactly an hour ago to the minute.
        val started = Instant.now().minus(Duration.ofHours(1)).truncatedTo(ChronoUnit.MINUTES)
        val day = started.atZone(ZoneOffset.UTC).toLocalDate()
        // If started is 22:30 UTC, three hours on is 01:30 the next day, so other becomes 18:30
        // instead and both matches stay on started's UTC day.
        val other = started.plus(Duration.ofHours(3)).let { if (it.atZone(ZoneOffset.UTC).toLocalDate() == day) it else started.minus(Duration.ofHours(4)) }
        // day is an offset from today's UTC date: 0, or -1 when started is still yesterday, as in
        // a run at 00:20 UTC. time is characters 11 to 16 of the instant's ISO text, its HH:mm.
        fun match(id: Int, home: Int, away: Int, at: Instant, broadcaster: Int) = JSONObject(mapOf("id" to id, "league" to 39, "home" to home, "away" to away,
            "day" to day.toEpochDay() - LocalDate.now(ZoneOffset.UTC).toEpochDay(), "time" to at.toString().substring(11, 16), "broadcasters" to JSONArray(listOf(broadcaster))))
        seed.getJSONObject("sports").put("matches", JSONArray(if (matches) listOf(match(1, 101, 102, started, 1), match(2, 103, 104, other, 2)) else listOf()))
        val file = File.createTempFile("seed", ".json").apply { writeText(seed.toString()); deleteOnExit() }
        System.setProperty("server.seed", file.path)
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-01:00"))
        server = ApiServer.start(0)
        ScreenJobs.signedIn(mode, server.baseUrl())
        device = Device()
        device.awaitText("Harbour Lights", "The Amber Gate")
        // Waits at most 20 × 250 ms = 5 s for something to take focus, since the key scripts start
        // from the focused item.
        repeat(20) { if (Device.focused().isEmpty()) device.run("wait 250") }
    }

    @After
    fun tearDown() {
        server.stop()
        TimeZone.setDefault(zone)
        System.clearProperty("server.seed")
        System.clearProperty("babel.data_mode")
        System.clearProperty("babel.api.base_url")
    }

    /**
     * One channel's day titles from the seed, so a test can accept any programme of that channel
     * whatever the hour.
     */
    private fun titles(channel: String) = seed.getJSONArray("channels").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
        .first { it.getString("id") == channel }.getJSONArray("day").let { d -> (0 until d.length()).map { d.getJSONObject(it).getString("title") } }

    @Test
    fun choosingAGroupShowsItsChannelsWithTheirProgrammesAndEnterPlaysOne() {
        start()
        device.run("up 8", "right 1", "enter")
        assertTrue(device.awaitText("CHANNEL GROUPS").toString(), "Babel One" in Device.texts())
        // Down 5 and Enter choose the group whose list holds Global Desk and not Babel One.
        device.run("down 5", "enter")
        val news = device.awaitText("Global Desk")
        assertFalse(news.toString(), "Babel One" in news)
        // The text right after each channel's name must be one of that channel's seed titles.
        assertTrue(news.toString(), news[news.indexOf("Babel News 24") + 1] in titles("ch-news-24") && news[news.indexOf("Global Desk") + 1] in titles("ch-global-desk"))
        val player = device.run("right", "down", "enter", "wait 1000").awaitText(en.previousLabel)
        assertTrue(player.toString(), player.any { it.endsWith("Babel News 24") } && "CHANNEL GROUPS" !in player)
    }

    @Test
    fun theLiveMarkIsOnTheMatchThatStartedAnHourAgoOnlyAndEnterPlaysTheFirstMatchsChannel() {
        start()
        device.run("up 8", "right 2", "enter")
        val t = device.awaitText("Port City FC vs Harbour United")
        val started = t.indexOf("Port City FC vs Harbour United")
        val other = t.indexOf("Oasis SC vs Dune Rovers")
        // The live badge is looked for among the four texts starting at each match's title, and
        // must show only for the one that started an hour ago.
        assertTrue(t.toString(), en.liveBadge in t.subList(started, started + 4) && en.liveBadge !in t.subList(other, other + 4))
        val player = device.run("down", "enter", "wait 1000").awaitText(en.previousLabel)
        // The indexes are list positions. When other was moved four hours earlier it is listed
        // first, so the channel expected after down and Enter follows whichever match comes first.
        assertTrue(player.toString(), player.any { it.endsWith(if (other < started) "Babel Sports 1" else "beIN Sports 1") } && "Port City FC vs Harbour United" !in player)
    }

    @Test
    fun aDayWithoutMatchesShowsTheEmptyView() {
        // The seed gets an empty matches list.
        start(matches = false)
        val t = device.run("up 8", "right 2", "enter").awaitText(en.noMatchesMessage)
        assertTrue(t.toString(), en.noMatchesMessage in t && en.matchesLabel in t)
    }

    /** Mock mode: the in-code catalogue's live match is linked to its channel, which plays a source with nothing behind it. */
    @Test
    fun inMockModeEnterOnTheLiveMatchPlaysItsChannel() {
        // The seed's two matches are still written, yet the match awaited is not among them.
        start(mode = "mock")
        device.run("up 8", "right 2", "enter").awaitText("Madrid vs Liverpool")
        val player = device.run("down", "enter", "wait 1000").awaitText("Babel Sports 1")
        // The match title being gone shows that the sports screen was left for the player.
        assertTrue(player.toString(), "Babel Sports 1" in player && "Madrid vs Liverpool" !in player)
    }
}
