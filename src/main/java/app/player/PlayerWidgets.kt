/*
 * Draws the player's on-screen pieces with Compose: the seek bar, focusable rows and transport
 * buttons, the VOD controls overlay, the live channel banner, the up-next list, a message view, a
 * label and value row, and the audio and subtitle panel. Every composable here reads its colors,
 * sizes or strings through the private theme getters, so the theme's providers must supply the
 * Babel types. Callbacks arrive untyped and are converted before use; no-argument ones run through
 * run0. Controls and LiveBanner are built from ControlButton, and focus, not a ripple, drives the
 * gold highlighting.
 */
package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.artwork.ButtonVariant
import app.artwork.IconType
import app.catalog2.PlaybackRequest
import app.localization.ContentStrings
import app.player2.PlaybackController
import app.runtime.Composer.wrap
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme
import buttons.Buttons

/**
 * The player's own composables, called from the restart lambdas and screens through the
 * PlayerComposables facade (which gives them the call forms those callers use).
 */
object PlayerWidgets {
    private val palette: BabelPalette @Composable get() = BabelTheme.LocalPalette.real.current as BabelPalette
    private val dimens: BabelDimens @Composable get() = BabelTheme.LocalDimens.real.current as BabelDimens
    private val strings: ContentStrings @Composable get() = BabelTheme.LocalStrings.real.current as ContentStrings

    /**
     * A null action does nothing. Any non-null value must be a no-argument function, or the cast
     * throws.
     */
    private fun run0(action: Any?) {
        (action as Function0<*>?)?.invoke()
    }

    /** The seek bar: the track, the filled part and the thumb (BoxWithConstraintsContent); a tap seeks to its fraction of the duration. */
    @JvmStatic
    @Composable
    fun ProgressBar(fraction: Float, durationMs: Long, onSeek: Any?) {
        // The palette is read once during composition and handed to the content, which draws the
        // track, fill and thumb with it.
        val colors = palette
        val density = androidx.compose.ui.platform.LocalDensity.current
        BoxWithConstraints(
            Modifier.fillMaxWidth().height(12.dp).pointerInput(durationMs, onSeek) {
                val seek = SeekFractionHandler(o0.B_2(this), f5.c_2.of(onSeek), durationMs)
                // Each tap passes its x and y position to the handler built above, once per tap.
                detectTapGestures { seek.a(b0.c_2(it.x, it.y)) }
            },
            contentAlignment = Alignment.CenterStart,
        ) {
            // The content receives the fraction and colors, so the fill and thumb follow the
            // fraction the caller passes in, not the last tap.
            BoxWithConstraintsContent(fraction, colors).d(y.s_2(this, density), wrap(currentComposer), 0)
        }
    }

    /** A focusable row of a title and a line under it; selected rows are marked in gold. */
    @JvmStatic
    @Composable
    fun ClickRow(modifier: Any?, onClick: Any?, title: String, subtitle: String?, selected: Boolean) {
        val colors = palette
        // The interaction source is remembered so it survives recomposition. The clickable shares
        // it, which lets focus on this row drive the colors below.
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val shape = RoundedCornerShape(dimens.radiusSm.dp)
        // The border follows a priority. Focus gives gold, a selected but unfocused row gives
        // goldDim, and neither gives the plain border. The background is raised only while
        // focused.
        Column(
            V.o_2.unwrap(modifier)
                .background(Color((if (focused) colors.surfaceElevated else colors.surface).toULong()), shape)
                .border(2.dp, Color((if (focused) colors.gold else if (selected) colors.goldDim else colors.border).toULong()), shape)
                .clickable(interactionSource = source, indication = null) { run0(onClick) }
                .padding(horizontal = dimens.spaceMd.dp, vertical = dimens.spaceSm.dp),
        ) {
            // Selected rows draw the title in goldLight, and others in the primary text color.
            text.Texts.Text(title, null, null, if (selected) colors.goldLight else colors.textPrimary, 1, null, 2)
            // The subtitle line is left out when the subtitle is null or empty.
            if (!subtitle.isNullOrEmpty()) text.Texts.Text(subtitle, null, null, colors.textSecondary, 1, null, 2)
        }
    }

    /** A transport button: the icon over a short label, the description read out for accessibility. */
    @JvmStatic
    @Composable
    fun ControlButton(icon: IconType, label: String, description: String?, onClick: Any?, modifier: Any?, enabled: Boolean) {
        val colors = palette
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        // When focused, the background turns gold and the icon and label switch to the background
        // color, so they stay readable on the gold.
        Column(
            V.o_2.unwrap(modifier)
                .background(Color((if (focused) colors.gold else colors.surfaceElevated).toULong()), RoundedCornerShape(dimens.radiusMd.dp))
                .clickable(enabled = enabled, interactionSource = source, indication = null) { run0(onClick) }
                .padding(dimens.spaceSm.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon is drawn at size 24, and the description is handed to it so the button has
            // a spoken name even without a label.
            icons.LineDrawer.drawNavIcon(icon, null, if (focused) colors.background else colors.textPrimary, 24f, description)
            // An empty label leaves the button icon-only. PanelButton and the play/pause buttons
            // pass "".
            if (label.isNotEmpty()) text.Texts.Text(label, null, null, if (focused) colors.background else colors.textSecondary, 1, null, 2)
        }
    }

    /** The button that opens the audio and subtitle panel. */
    @JvmStatic
    @Composable
    fun PanelButton(onClick: Any?, enabled: Boolean) {
        // The button is icon-only, and its description is the localized audio and subtitles label.
        ControlButton(IconType.AUDIO_SUBTITLES, "", strings.getAudioAndSubtitlesLabel(), onClick, null, enabled)
    }

    /** Seek back, play/pause and seek forward by the seek step; the first takes the focus requester. */
    @JvmStatic
    @Composable
    fun ControlsRow(controller: PlaybackController, seekStep: Int, focus: Any?, modifier: Any?, onBack: Any?, onForward: Any?, onPanel: Any?) {
        val s = strings
        Row(V.o_2.unwrap(modifier), horizontalArrangement = Arrangement.spacedBy(dimens.spaceMd.dp), verticalAlignment = Alignment.CenterVertically) {
            // Only the first button gets the focus requester, so the caller can put focus there.
            // With no requester, a plain Modifier is used.
            val first = if (focus == null) Modifier else Modifier.focusRequester(a0.o_2.unwrap(focus))
            // The label is built from seekStep. For example, 10 gives "−10" here and "+10" on the
            // forward button.
            ControlButton(IconType.SEEK_BACK, "−$seekStep", s.getBackTenLabel(), onBack, V.o_2(first), true)
            // isPlaying is read during composition. While playing, the button shows the pause icon
            // and label; otherwise it shows play.
            val playing = controller.isPlaying()
            ControlButton(if (playing) IconType.PAUSE else IconType.PLAY, "", if (playing) s.getPauseLabel() else s.getPlayLabel(),
                { controller.togglePlayPause() }, null, true)
            ControlButton(IconType.SEEK_FORWARD, "+$seekStep", s.getForwardTenLabel(), onForward, null, true)
            // In this row the panel button is always enabled.
            PanelButton(onPanel, true)
        }
    }

    /**
     * The overlay of a playing item: title, the clock or time label and subtitle, the seek bar
     * (VOD only), the transport row and, while open, the audio and subtitle panel.
     */
    @JvmStatic
    @Composable
    fun Controls(
        controller: PlaybackController, isLive: Boolean, title: String, subtitle: String?, online: Boolean, seekStep: Int, panelOpen: Boolean,
        timeLabel: String?, focus: Any?, showOffset: Boolean, sizeLabel: String?, onSeek: Any?, onClose: Any?, onStep: Any?, onTogglePanel: Any?, onReset: Any?,
    ) {
        val colors = palette
        val d = dimens
        // onStep is converted once, and both seek lambdas share it. If the conversion gives null,
        // both seek buttons do nothing.
        val step = f5.c_2.of(onStep)
        // The scrim background sits behind the whole overlay so the text stays readable over the
        // video.
        Column(Modifier.fillMaxWidth().background(Color(colors.scrim.toULong())).padding(d.spaceLg.dp), verticalArrangement = Arrangement.spacedBy(d.spaceSm.dp)) {
            // SpaceBetween keeps the title at the start and pushes the time label, when present,
            // to the far end.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                text.Texts.Text(title, null, null, colors.textPrimary, 1, null, 2)
                if (timeLabel != null) text.Texts.Text(timeLabel, null, null, colors.textSecondary, 1, null, 2)
            }
            if (!subtitle.isNullOrEmpty()) text.Texts.Text(subtitle, null, null, colors.textSecondary, 1, null, 2)
            // Live items get no seek bar. Only VOD shows it, wired to onSeek.
            if (!isLive) ContentComposable(controller, 0, f5.c_2.of(onSeek)).e(wrap(currentComposer), 0)
            // The back button sends −1 to onStep and the forward button sends +1. onStep handles
            // both directions.
            ControlsRow(controller, seekStep, focus, null, { step?.a(-1) }, { step?.a(1) }, onTogglePanel)
            if (panelOpen) {
                // This row uses the same panelWidth as Panel, so the two line up.
                Row(Modifier.width(PlayerComposables.panelWidth.dp), horizontalArrangement = Arrangement.spacedBy(d.spaceSm.dp)) {
                    // The reset button only appears while the sync offset is shown.
                    if (showOffset) Buttons.Button(strings.getResetLabel(), onReset, null, ButtonVariant.GHOST, null, true)
                    if (sizeLabel != null) text.Texts.Text(sizeLabel, null, null, colors.textSecondary, 1, null, 2)
                    // The fixed tag in goldLight appears only when online is true.
                    if (online) text.Texts.Text("العربية · Online", null, null, colors.goldLight, 1, null, 2)
                    Buttons.Button(strings.getCloseLabel(), onClose, null, ButtonVariant.GHOST, IconType.CLOSE, true)
                }
            }
        }
    }

    /** The playing item's screen: the request's title over the list of what plays next (channels by number and name, items by title), with back and close. */
    @JvmStatic
    @Composable
    fun ScreenContent(request: PlaybackRequest, items: List<*>, episodeTitle: String?, onPick: Any?, onBack: Any?, onClose: Any?) {
        // The list and the buttons share one column with the same spacing, and the title heads it.
        val colors = palette
        Column(Modifier.fillMaxWidth().padding(dimens.spaceLg.dp), verticalArrangement = Arrangement.spacedBy(dimens.spaceSm.dp)) {
            text.Texts.Text(request.title, null, null, colors.textPrimary, 1, null, 2)
            if (!episodeTitle.isNullOrEmpty()) text.Texts.Text(episodeTitle, null, null, colors.textSecondary, 1, null, 2)
            // Each item gets a text label. A Channel shows its number, two spaces and its name,
            // for example "7  News". A CatalogItem shows its title, and anything else falls back
            // to toString.
            for (item in items) {
                val label = when (item) {
                    is app.catalog2.Channel -> "${item.number}  ${item.name}"
                    is app.catalog2.CatalogItem -> item.title
                    else -> item.toString()
                }
                // onPick is converted at click time and given the item itself, not its label.
                // These rows are never shown as selected.
                ClickRow(null, { f5.c_2.of(onPick)?.a(item) }, label, null, false)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(dimens.spaceSm.dp)) {
                // Back comes first as the secondary button, then close as the ghost button, always
                // both.
                Buttons.Button(strings.getBackLabel(), onBack, null, ButtonVariant.SECONDARY, IconType.BACK, true)
                Buttons.Button(strings.getCloseLabel(), onClose, null, ButtonVariant.GHOST, IconType.CLOSE, true)
            }
        }
    }

    /** A message with its icon and a button back (the guide's empty track list). */
    @JvmStatic
    @Composable
    fun IconMessage(icon: IconType, title: String, onDismiss: Any?) {
        val colors = palette
        // The column is focusable, so the message can hold focus even when there is no button.
        Column(Modifier.fillMaxWidth().padding(dimens.spaceXl.dp).focusable(), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(dimens.spaceMd.dp)) {
            // The icon is drawn larger than in the control buttons (48 versus 24), in the tertiary
            // color and with no description.
            icons.LineDrawer.drawNavIcon(icon, null, colors.textTertiary, 48f, null)
            text.Texts.Text(title, null, null, colors.textSecondary, 2, null, 2)
            // The back button appears only when onDismiss is given.
            if (onDismiss != null) Buttons.Button(strings.getBackLabel(), onDismiss, null, ButtonVariant.SECONDARY, IconType.BACK, true)
        }
    }

    /** The live channel banner: number and name, the programme now and next, and the zap, guide and back buttons (the first gets the focus). */
    @JvmStatic
    @Composable
    fun LiveBanner(controller: PlaybackController, channel: app.catalog2.Channel, slot: app.catalog2.EpgSlot?, accent: Long, focus: Any?,
                   onPrevious: Any?, onNext: Any?, onGuide: Any?, onBack: Any?) {
        val colors = palette
        val s = strings
        Column(Modifier.fillMaxWidth().background(Color(colors.scrim.toULong())).padding(dimens.spaceLg.dp), verticalArrangement = Arrangement.spacedBy(dimens.spaceSm.dp)) {
            // The channel line uses the caller's accent color, not a palette color.
            text.Texts.Text("${channel.number}  ${channel.name}", null, null, accent, 1, null, 2)
            // The current and next lines each appear only when the slot and that entry exist. The
            // next line is prefixed with the localized "next" label and ": ".
            slot?.current?.let { text.Texts.Text(it.title, null, null, colors.textPrimary, 1, null, 2) }
            slot?.next?.let { text.Texts.Text(s.getNextLabel() + ": " + it.title, null, null, colors.textSecondary, 1, null, 2) }
            Row(horizontalArrangement = Arrangement.spacedBy(dimens.spaceMd.dp)) {
                // The focus requester goes on the first button (previous), so that is where focus
                // lands.
                val first = if (focus == null) Modifier else Modifier.focusRequester(a0.o_2.unwrap(focus))
                // Previous and next share the chevron icon, and each uses one string for both its
                // label and its description.
                ControlButton(IconType.CHEVRON_RIGHT, s.getPreviousLabel(), s.getPreviousLabel(), onPrevious, V.o_2(first), true)
                // This is the same play/pause rule as ControlsRow: the pause icon and label show
                // while playing, and the button toggles the controller directly.
                ControlButton(if (controller.isPlaying()) IconType.PAUSE else IconType.PLAY, "", if (controller.isPlaying()) s.getPauseLabel() else s.getPlayLabel(), { controller.togglePlayPause() }, null, true)
                ControlButton(IconType.CHEVRON_RIGHT, s.getNextLabel(), s.getNextLabel(), onNext, null, true)
                ControlButton(IconType.LIVE_TV, s.guideTitle(), s.guideTitle(), onGuide, null, true)
                ControlButton(IconType.BACK, s.getBackLabel(), s.getBackLabel(), onBack, null, true)
            }
        }
    }

    /** A label and its value on one row. */
    @JvmStatic
    @Composable
    fun DetailRow(label: String, value: String) {
        val colors = palette
        // The label starts the row in the secondary color, and the value ends it in the primary
        // color.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            text.Texts.Text(label, null, null, colors.textSecondary, 1, null, 2)
            text.Texts.Text(value, null, null, colors.textPrimary, 1, null, 2)
        }
    }

    /** The audio and subtitle panel: PlayerPanel's rows (audio, subtitles with off and online chips, sync offset, size) in a raised surface of the panel width. */
    @JvmStatic
    @Composable
    fun Panel(controller: PlaybackController, offsetMs: Int, online: Boolean, hideGuide: Boolean, showOffset: Boolean, sizePercent: Int, focus: Any?,
              onSelectText: Any?, onClose: Any?, onOffset: Any?, onSubtitlesOff: Any?, onSize: Any?, onOnline: Any?) {
        val colors = palette
        val d = dimens
        // The theme spacing, strings, colors, controller, flags and converted callbacks are all
        // passed to PlayerPanel. When no focus requester is given, a remembered fallback is used,
        // so the panel always has one and it stays the same across recompositions.
        val content = PlayerPanel(d.spaceLg, false, d, d.spaceMd, strings, controller, d.spaceSm, online, hideGuide, colors, showOffset, offsetMs, sizePercent,
            f5.a_2.of(onClose), (focus ?: remember { a0.o_2() }) as a0.o_2, f5.a_2.of(onSubtitlesOff), f5.a_2.of(onOnline), f5.c_2.of(onSelectText),
            f5.c_2.of(onOffset), f5.c_2.of(onSize))
        // The column uses the same panelWidth as the panel row in Controls, on a raised surface
        // with large rounded corners.
        Column(Modifier.width(PlayerComposables.panelWidth.dp).background(Color(colors.surfaceElevated.toULong()), RoundedCornerShape(d.radiusLg.dp))) {
            // The rows are emitted inside this column so they take its width and background.
            content.e(wrap(currentComposer), 0)
        }
    }
}
