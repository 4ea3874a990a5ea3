package app.player2

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.Player
import androidx.media3.common.text.CueGroup
import app.catalog2.PlaybackRequest
import app.catalog2.RemoteSource
import app.catalog2.RemoteSubtitle
import app.player.SeekAction
import app.player.loadCuesJob
import app.service.MediaSources
import java.time.Duration
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The player engine on the stand-in server's media (a 2 s PCM tone and its SRT files, as its playback tickets give them). */
@RunWith(RobolectricTestRunner::class)
class PlaybackEngineTest {
    private val server = ApiServer.start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val offsetUs = AtomicLong()
    private val controller = PlaybackController(MediaSources.createPlayer(context, offsetUs), offsetUs, 0)
    private val main = Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher()
    private val scope = CoroutineScope(main)

    @After
    fun stop() {
        scope.cancel()
        controller.released = true
        controller.player.release()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        server.stop()
    }

    /** Prepares the movie's tone with its English and Arabic SRT files through PlayerPreparer, and polls the player's state. */
    private fun prepare(startMs: Long): PlaybackRequest {
        val media = server.baseUrl() + "/media/m-desert-road"
        val subtitles = arrayListOf<Any>("en", "ar").map { RemoteSubtitle("$media.$it.srt", it as String, null, "application/x-subrip", null) }
        val request = PlaybackRequest("m-desert-road", "The Desert Road", "", RemoteSource("$media.wav", false, "audio/wav", ArrayList(subtitles)), false, startMs)
        scope.launch { PlayerPreparer(controller, context, request, "$media.wav", false, 1f, false, mutableStateOf(true))() }
        scope.launch { PlayerStatePoller(controller)(this) }
        return request
    }

    /** Advances Robolectric's clock (the playback thread's messages run by it) and gives the threads real time. */
    private fun runUntil(timeoutMs: Long = 10_000, sleepMs: Long = 2, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(sleepMs)
        }
        return cond()
    }

    @Test
    fun preparesAtTheStartPositionAndPlaysToTheEndThenRestarts() {
        prepare(startMs = 500)
        assertTrue(runUntil { controller.player.K() == Player.STATE_READY })
        assertEquals(500L, controller.player.D())
        controller.togglePlayPause()
        assertTrue(runUntil { controller.restartPending.value == true })
        assertEquals(2000L, controller.durationState.j())
        assertTrue(controller.player.I() <= controller.positionState.j() + 50)
        // Play after the end starts over.
        controller.togglePlayPause()
        assertTrue(controller.player.D() < 500 && controller.restartPending.value == false)
    }

    @Test
    fun theArabicSubtitleTrackIsPickedAndItsCuesShowAtTheirTimesShiftedByTheOffset() {
        val shown = mutableListOf<String>()
        controller.player.addListener(object : Player.Listener {
            override fun onCues(cueGroup: CueGroup) {
                cueGroup.cues.forEach { shown += "${controller.player.D() / 1000}s ${it.text}" }
            }
        })
        controller.player.l.a(TracksChangeListener(controller))
        controller.setSubtitleOffset(-1000)
        prepare(startMs = 0)
        assertTrue(runUntil { controller.getSelectedCount() == 2 })
        assertEquals(listOf("ar"), (controller.`textTracks$delegate`.value as List<*>).map { it as TrackOption }.filter { it.selected }.map { it.language })
        // The SRT loads and decodes on threads of their own while the player waits paused.
        runUntil(timeoutMs = 1_000) { false }
        controller.togglePlayPause()
        // Played at about real speed, so the text renderer's decoder thread keeps up with the clock.
        assertTrue(runUntil(sleepMs = 10) { controller.player.K() == Player.STATE_ENDED })
        // A second earlier: the second cue (1-2 s) shows from the start.
        assertEquals(listOf("0s [ar] The Desert Road"), shown)
    }

    @Test
    fun subtitlesOffAndLoadedOnlineCuesTurnThePlayersOwnTextTrackOffAndKeepTheAudioChoice() {
        controller.player.l.a(TracksChangeListener(controller))
        val request = prepare(startMs = 0)
        assertTrue(runUntil { controller.getSelectedCount() == 2 })
        val texts = { (controller.`textTracks$delegate`.value as List<*>).map { it as TrackOption } }
        val audio = (controller.`audioTracks$delegate`.value as List<*>).map { it as TrackOption }.single().id
        controller.selectAudioTrack(audio)
        // Off in the subtitles row.
        SeekAction(controller, f5.a_2.of { Unit }, J.j0_2(mutableStateOf(true)), 1).b()
        assertTrue(runUntil { texts().none { it.selected } })
        assertEquals(audio, controller.`selectedTrackId$delegate`.value)
        // The player's Arabic track again, then the online Arabic cues load.
        controller.selectTextTrack(texts().first { it.language == "ar" }.id)
        assertTrue(runUntil { texts().any { it.selected } })
        val cues = mutableStateOf(emptyList<ExternalSubtitleCue>())
        val loaded = mutableStateOf(false)
        val online = RemoteSubtitle("https://subs.invalid/ar.srt", "ar", null, "application/x-subrip", "1\n00:00:01,000 --> 00:00:02,000\nOnline\n")
        scope.launch { loadCuesJob(online, controller, request, cues, loaded) }
        assertTrue(runUntil { loaded.value && texts().none { it.selected } })
        assertFalse(cues.value.isEmpty())
        assertEquals(audio, controller.`selectedTrackId$delegate`.value)
    }
}
