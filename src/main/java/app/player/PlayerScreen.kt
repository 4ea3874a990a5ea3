/*
 * playerScreen gets a PlayerViewModel keyed by media id and switches on its uiState. A
 * SelectedItem shows PlayerContent, a PlayerError shows the message with a retry button, and any
 * other state shows a placeholder. PlayerContent creates one PlaybackController seeded with the
 * stored subtitle offset. It wires that controller into effects for setup, preparation, state
 * polling, track reports, keep-alive, clock and EPG, and releases it when the content leaves
 * composition. The visibility of the controls, panel and guide lives in three remembered states
 * that key handlers, auto-hide effects and widgets all read and write.
 */
package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.auth.model.SessionRepository
import app.catalog2.Channel
import app.catalog2.LookupMode
import app.catalog2.PlaybackRequest
import app.catalog2.RemoteSource
import app.catalog2.RemoteSubtitle
import app.home.ScreenEffectDispatcher
import app.player2.ExternalSubtitleCue
import app.player2.PlaybackController
import app.player2.PlayerEffect
import app.player2.PlayerPreparer
import app.player2.PlayerSetupEffect
import app.player2.PlayerStatePoller
import app.player2.ScaleMode
import app.player2.SubtitleParser
import app.player2.TrackListener
import app.player2.TrackReport
import app.player3.PlayerError
import app.player3.PlayerUiState
import app.player3.SelectedItem
import app.service.MediaSources
import app.theme.BabelPalette
import app.theme.BabelTheme
import app.theme.OrientationLock
import android.view.KeyEvent
import app.theme.OrientationLocals
import com.babeltv.app.BabelApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import playerui.PlayerSurface

/**
 * The player screen: the media resolved by PlayerViewModel (the service's playback ticket, or the
 * catalogue's source in mock mode) playing in the app's ExoPlayer, with the controls (or a live
 * channel's banner and guide) that a key shows and that hide after a while, the audio and subtitle
 * panel, the online cue, and the screen's jobs: heartbeat, EPG poll, clock, track report, watch
 * progress and the lease release on exit.
 */
object PlayerScreen {
    /** How long the overlay stays after the last key. */
    private const val AUTO_HIDE_MS = 5_000L

    /** The player route: the media by id and kind (a LookupMode name) from the start position; Back leaves. */
    @JvmStatic
    @Composable
    fun playerScreen(repository: SessionRepository, mediaId: String, title: String?, subtitle: String?, target: String, startPositionMs: Long, group: String?, onBack: Function0<*>) {
        // Matching is by exact entry name, case included; any target that matches no entry falls
        // back to MOVIE.
        val mode = LookupMode.entries.firstOrNull { it.name == target } ?: LookupMode.MOVIE
        // The key is per mediaId, so returning to the same id reuses the view model already in the
        // store, while a different id builds a new one.
        val viewModel: PlayerViewModel = viewModel(
            key = "player:$mediaId",
            factory = viewModelFactory {
                // A null title or subtitle becomes an empty string before InitialiserFactory sees
                // it; the factory's result is cast, so it must be a PlayerViewModel.
                initializer { InitialiserFactory(repository, mediaId, title ?: "", subtitle ?: "", mode, startPositionMs, group).a(t1.b_2(this)) as PlayerViewModel }
            },
        )
        val state by viewModel.uiState.collectAsState()
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            // Binding the value to current allows smart casts in each branch, which the delegated
            // state property itself would not allow.
            when (val current = state) {
                is SelectedItem -> PlayerContent(repository, viewModel, current.item as PlaybackRequest, mode, onBack)
                is PlayerError -> Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(current.error.toString(), color = Color.White)
                    Button(onClick = { viewModel.restartTracking() }) { Text("Retry") }
                }
                else -> Text("…", color = Color.White, modifier = Modifier.align(Alignment.Center))
            }
        }
    }

    @Composable
    private fun PlayerContent(repository: SessionRepository, viewModel: PlayerViewModel, request: PlaybackRequest, mode: LookupMode, onBack: Function0<*>) {
        val context = LocalContext.current
        val settings = repository.dataSource
        // The cast requires an OrientationLock to be provided above this screen.
        val lock = OrientationLocals.LocalOrientation.real.current as OrientationLock
        val scope = rememberCoroutineScope()
        // One player for the screen; a zap prepares the next channel in it.
        val controller = remember {
            val offsetMs = settings.getSubtitleOffsetMs(request.mediaId)
            // The offset is read once in milliseconds and shared in microseconds, e.g. 250 ms
            // becomes 250000. The player from MediaSources and the controller hold the same
            // AtomicLong.
            val offsetUs = AtomicLong(offsetMs * 1000L)
            PlaybackController(MediaSources.createPlayer(context, offsetUs), offsetUs, offsetMs)
        }
        val loading = remember { mutableStateOf(false) }
        // Re-created when request changes, so each zap starts from SelectedItem of the new
        // request.
        val uiState = remember(request) { mutableStateOf<PlayerUiState>(SelectedItem(request)) }
        // The onDispose below runs with the values captured at its setup; this wrapper lets it
        // read the holder of the current request instead.
        val latestUiState = rememberUpdatedState(uiState)
        // Starts at composition time; clockTicker advances it for the live time label.
        val clock = remember { mutableStateOf(System.currentTimeMillis()) }
        val epg = remember { mutableStateOf<Map<String, app.catalog2.EpgSlot>>(emptyMap()) }
        val cues = remember { mutableStateOf<List<ExternalSubtitleCue>>(emptyList()) }
        val cuesLoaded = remember { mutableStateOf(false) }
        val online = remember { mutableStateOf(false) }
        var lastKeyAt by remember { mutableStateOf(0L) }
        val channels by viewModel.channels.collectAsState()
        val seekStep by settings.getSeekStepSeconds().collectAsState()
        val textColor by settings.getSubtitleTextColor().collectAsState()
        val textScale by settings.getSubtitleScale().collectAsState()
        // The in-code catalogue (mock mode) plays EmptyState, a source with nothing behind it: here a source without a url.
        val source = request.source as? RemoteSource ?: RemoteSource("", request.isLive, null, ArrayList<Any?>())
        // owner is null when there is no session and is passed to the exit tracking as it is.
        val owner = repository.apiClient.session.value?.username

        // Release on exit (kind 0) and the track lists kept fresh (kind 1).
        DisposableEffect(controller) { PlayerEffect(controller, 1).a(J.I_2(this)) as J.H_2 }
        DisposableEffect(controller) {
            val release = PlayerEffect(controller, 0).a(J.I_2(this)) as J.H_2
            onDispose {
                // Progress is read before the player goes; the lease is released on the app's scope.
                WatchTrackingAction(uiStateRequest(latestUiState.value.value), settings, owner, mode, controller, 1).b()
                release.a()
                repository.scope.launch { prefetchJob(viewModel) }
            }
        }
        DisposableEffect(request) {
            // Keyed on request, so each zap disposes the previous setup and runs it again for the
            // new source url, with the shared loading state.
            PlayerSetupEffect(J.j0_2(loading), context, source.url, source.url, request, controller, request.isLive).a(J.I_2(this)) as J.H_2
        }
        DisposableEffect(request) {
            val gate = g5.q_2()
            // A new listener per request is added to the player and removed in onDispose, so this
            // effect keeps at most one attached. Each track report launches loadSubtitlesJob on
            // the view model's scope for that request.
            val listener = TrackListener(gate, controller, request, object : f5.c_2 { override fun a(report: Any?): Any? = viewModel.viewModelScope.launch { loadSubtitlesJob(viewModel.playback, request, report as TrackReport) } })
            controller.player.l.a(listener)
            onDispose { controller.player.S(listener) }
        }
        // Prepares the player for the request and its source url, sharing the loading state with
        // the setup effect above.
        LaunchedEffect(request) { PlayerPreparer(controller, context, request, source.url, false, 1f, true, loading)() }
        LaunchedEffect(controller) { PlayerStatePoller(controller)(this) }
        // sessionKeepAlive gets the same uiState holder that the exit tracking reads through
        // latestUiState.
        LaunchedEffect(request) { sessionKeepAlive(this, viewModel, uiState) }
        LaunchedEffect(request) { clockTicker(request, clock) }
        // Restarts when the channel list changes as well as on a zap, so the EPG map follows the
        // latest channels.
        LaunchedEffect(request, channels) { pollSubtitlesJob(request, channels as List<Channel>, context.applicationContext as BabelApplication, epg) }
        LaunchedEffect(request, online.value) {
            // Each restart first clears cues and cuesLoaded, so cues from the previous request or
            // an earlier online state never show. Loading then runs only while online is on, using
            // the first RemoteSubtitle with language "ar", which may be null.
            cuesLoaded.value = false; cues.value = emptyList()
            if (online.value) loadCuesJob(source.subtitles.filterIsInstance<RemoteSubtitle>().firstOrNull { it.language == "ar" }, controller, request, cues, cuesLoaded)
        }
        // The offset is kept per media.
        LaunchedEffect(request) {
            // Set only when it differs (a zap): setting it seeks, which would undo the start position.
            val stored = settings.getSubtitleOffsetMs(request.mediaId).toInt()
            if (stored != controller.`timeOffsetMs$delegate`.j().toInt()) controller.setSubtitleOffset(stored)
            // snapshotFlow also emits the current value first, so the offset is written once on
            // start and again on every change, under a key that ends with the media id.
            snapshotFlow { controller.`timeOffsetMs$delegate`.j() }.collect { repository.preferences.putInt(it.toInt(), "player.subtitle_offset_ms." + request.mediaId) }
        }
        val focus = remember { FocusRequester() }
        val controlsFocus = remember { a0.o_2() }
        val panelFocus = remember { a0.o_2() }
        val guideFocus = remember { a0.o_2() }
        // root wraps the screen box's own FocusRequester, so hiding an overlay can hand focus back
        // to the box that handles keys.
        val root = remember { a0.o_2(focus) }
        val visibleState = remember { mutableStateOf(true) }
        val panelOpen = remember { mutableStateOf(false) }
        val overlayMode = remember { mutableStateOf(OverlayMode.NONE) }
        // Wrapped once inside remember, so the handlers rebuilt on every recomposition still get
        // the same four wrapper objects.
        val (visibleJ, panelJ, modeJ, onlineJ) = remember { listOf(J.j0_2(visibleState), J.j0_2(panelOpen), J.j0_2(overlayMode), J.j0_2(online)) }
        // Mirrors the controller's offset for the panel. It is set together with setSubtitleOffset
        // in the callbacks below and reloaded for each request.
        val offsetMs = remember { mutableIntStateOf(controller.`timeOffsetMs$delegate`.j().toInt()) }
        val offsetState = remember { J.g0_2(offsetMs) }
        LaunchedEffect(request) { offsetMs.intValue = settings.getSubtitleOffsetMs(request.mediaId).toInt() }
        val seekStepState = J.j0_2(rememberUpdatedState(seekStep))
        // Rebuilt on each recomposition but only writes lastKeyAt; the new time restarts the
        // auto-hide effect keyed on it.
        val bump = object : f5.a_2 { override fun b(): Any? { lastKeyAt = System.currentTimeMillis(); return null } }
        // Non-null only when the request's media id is among the view model's channels; a live
        // request then shows the banner instead of the controls.
        val channel = (channels as List<*>).filterIsInstance<Channel>().firstOrNull { it.id == request.mediaId }
        // The controls take the focus, again when a live channel's banner replaces them.
        LaunchedEffect(channel != null) { focus.requestFocus(); controlsAutoHide(controlsFocus, mutableStateOf(true), visibleState) }
        // Runs each time panelOpen flips, passing panelFocus and panelOpen where the controls pass
        // their requester and a fresh true state.
        LaunchedEffect(panelOpen.value) { controlsAutoHide(panelFocus, panelOpen, visibleState) }
        LaunchedEffect(overlayMode.value) { autoHideOnStateJob(guideFocus, overlayMode, visibleState) }
        // The controls hide a while after the last key (not while the panel or the guide is open); focus goes back to the screen.
        LaunchedEffect(visibleState.value, lastKeyAt, panelOpen.value, overlayMode.value) {
            // Example: with the controls shown, a key at time t changes lastKeyAt and restarts
            // this effect, cancelling the pending delay; with no further key, the overlay hides at
            // t + 5000 ms. An open panel or a mode other than NONE skips the timer.
            if (visibleState.value && !panelOpen.value && overlayMode.value == OverlayMode.NONE) {
                delay(AUTO_HIDE_MS); visibleState.value = false
                // root is passed as both the left and the right requester, so focus lands on the
                // screen box whichever OrientationLock applies.
                hideOverlayJob(lock, root, root, mutableStateOf(true), panelOpen, overlayMode)
            }
        }
        // Built with SelectedItem of the current request; the banner calls it with -1 and 1, and
        // KeyHandler with whatever step it derives.
        val zap = ScreenEffectDispatcher(viewModel, 2, SelectedItem(request))
        // A hidden overlay: any key shows the controls and focuses them; Back leaves.
        val show = object : f5.a_2 { override fun b(): Any? { bump.b(); if (!visibleState.value) scope.launch { controlsAutoHide(controlsFocus, mutableStateOf(true), visibleState) }; return null } }
        // Leaving is the route's Back handler's (BackKeyHandler, on the key's release); a Back press that hides or closes
        // something here takes its release too.
        val backTaken = remember { booleanArrayOf(false) }
        val keys = KeyHandler(show, lock, object : f5.a_2 { override fun b(): Any? = ScreenEffectDispatcher(object : f5.a_2 { override fun b(): Any? = null }, 5, visibleJ).invoke(null) }, request,
            object : f5.c_2 { override fun a(step: Any?): Any? = zap.invoke(step) }, controller, modeJ, panelJ, visibleJ,
            J.j0_2(remember { mutableStateOf<Any?>(null) }), seekStepState)
        // Back on shown controls hides them; on the open panel, closes it.
        val coroutineScope = object : p5.y_2, kotlinx.coroutines.CoroutineScope by scope {}
        val hideControls = ReplayKeyHandler(bump, coroutineScope, visibleJ, lock, root, root)
        // The panel's handler returns focus to the controls rather than to root, since the
        // controls stay shown once the panel closes.
        val panelBack = ReplayKeyHandler(bump, coroutineScope, panelJ, lock, controlsFocus, controlsFocus)
        // The close button replays a synthetic Back key-down through panelBack, so the button and
        // the remote's Back take the same path.
        val closePanel = object : f5.a_2 { override fun b(): Any? = panelBack.a(m0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))) }
        Box(
            Modifier.fillMaxSize().focusRequester(focus).onPreviewKeyEvent {
                val back = it.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_BACK
                // Hidden means no controls and no guide; a Back taken in that case leaves
                // backTaken clear, so its release still reaches the route.
                val hidden = !visibleState.value && overlayMode.value == OverlayMode.NONE
                if (back && it.nativeKeyEvent.action == KeyEvent.ACTION_UP && backTaken[0]) { backTaken[0] = false; true }
                else (keys.a(m0.b_2(it.nativeKeyEvent)) as Boolean).also { taken -> if (taken && back && !hidden) backTaken[0] = true }
            }.onKeyEvent {
                ((if (panelOpen.value) panelBack else hideControls).a(m0.b_2(it.nativeKeyEvent)) as Boolean)
                    .also { taken -> if (taken && it.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_BACK) backTaken[0] = true }
            }.focusable(),
        ) {
            // textColor and textScale are cast from the settings flows; subtitleColor turns any
            // unknown colour name into white.
            PlayerSurface(controller, null, ScaleMode.FIT, subtitleColor(textColor as String?), 0, textScale as Int)
            val position = controller.positionState.j()
            // No lookup happens while cuesLoaded is false, so cues being reset or loaded are not
            // shown; position is read on each recomposition.
            val cue = if (cuesLoaded.value) SubtitleParser.findCueText(cues.value, position, controller.`timeOffsetMs$delegate`.j().toInt()) else null
            if (cue != null) {
                Text(cue, color = Color.White, fontSize = 22.sp, modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 48.dp))
            }
            // While open, the guide replaces the controls and panel. Picking a channel there calls
            // viewModel.selectChannel, and the list shown is the view model's channels filtered to
            // Channel.
            if (overlayMode.value == OverlayMode.GUIDE) Box(Modifier.focusRequester(guideFocus.real).focusGroup()) {
                PlayerWidgets.ScreenContent(request, (channels as List<*>).filterIsInstance<Channel>(), null,
                    OptionSelectBlock(request, bump, modeJ, object : f5.c_2 { override fun a(c: Any?): Any? { viewModel.selectChannel(c as Channel); return null } }, 1),
                    StateSetterAction(bump, modeJ, 1), StateSetterAction(bump, modeJ, 1))
            } else if (visibleState.value) {
                Column(Modifier.align(Alignment.BottomStart)) {
                    if (panelOpen.value) {
                        // Uses the same "ar" language test as the cue loader, so the panel's
                        // Arabic option matches what that loader could find.
                        val arabic = source.subtitles.filterIsInstance<RemoteSubtitle>().any { it.language == "ar" }
                        PlayerWidgets.Panel(controller, offsetState.j(), online.value, arabic, online.value, textScale as Int, panelFocus,
                            OptionSelectBlock(controller, bump, onlineJ, offsetState, 0), closePanel,
                            { ms: Int -> offsetMs.intValue = ms; controller.setSubtitleOffset(ms) }, SeekAction(controller, bump, onlineJ, 1), { pct: Int -> settings.setSubtitleScale(pct) },
                            SeekAction(controller, bump, onlineJ, 0))
                    }
                    // The banner gets the EPG slot for the channel's id, which is null until the
                    // poll has filled it; a live request with no matching channel falls back to
                    // the controls with a clock.
                    if (request.isLive && channel != null) {
                        PlayerWidgets.LiveBanner(controller, channel, epg.value[channel.id], (BabelTheme.LocalPalette.real.current as BabelPalette).gold, controlsFocus,
                            { zap.invoke(-1) }, { zap.invoke(1) }, StateSetterAction(bump, modeJ, 2), onBack)
                    } else {
                        // Live shows the ticker's wall-clock time, e.g. 21:05; otherwise position
                        // / duration, e.g. 65000 ms and 3600000 ms give 1:05 / 60:00.
                        val time = if (request.isLive) SimpleDateFormat("HH:mm", Locale.US).format(Date(clock.value))
                            else "${time(controller.positionState.j())} / ${time(controller.durationState.j())}"
                        PlayerWidgets.Controls(controller, request.isLive, request.title, request.subtitle, online.value, seekStep as Int, panelOpen.value, time,
                            controlsFocus, online.value, "${textScale}%", null, closePanel,
                            { step: Int -> SeekAction(controller, bump, seekStepState, if (step < 0) 2 else 3).b() },
                            object : f5.a_2 { override fun b(): Any? { panelOpen.value = !panelOpen.value; return null } }, { offsetMs.intValue = 0; controller.setSubtitleOffset(0) })
                    }
                }
            }
        }
    }

    /**
     * Minutes are not wrapped at 60, e.g. 3725000 ms gives 62:05.
     */
    private fun time(ms: Long): String = "%d:%02d".format(Locale.US, ms / 60_000, ms / 1000 % 60)

    /**
     * Any name other than yellow or cyan, null included, gives opaque white; the values are ARGB
     * ints.
     */
    private fun subtitleColor(name: String?): Int = when (name) {
        "yellow" -> 0xFFFFEB3B.toInt()
        "cyan" -> 0xFF00E5FF.toInt()
        else -> 0xFFFFFFFF.toInt()
    }

    /**
     * Throws ClassCastException unless the state is a SelectedItem holding a PlaybackRequest; the
     * holder in PlayerContent starts as SelectedItem(request).
     */
    private fun uiStateRequest(state: PlayerUiState): PlaybackRequest = (state as SelectedItem).item as PlaybackRequest
}
