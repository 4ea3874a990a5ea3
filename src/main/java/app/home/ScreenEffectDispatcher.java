/*
 * Packs eleven unrelated one-argument callbacks into one class: the kind chosen at construction
 * selects the case, and target and argument are cast to whatever that case needs. The cases cover
 * watch-history removal, seeking, channel stepping, subtitle scale, full-screen window setup,
 * visibility toggling, graphics-layer alpha and scale, backdrop drawing, text input, handler
 * cleanup and value delivery. Most cases return EmptyResult, while kind 4 returns an object built
 * for the caller to keep.
 */
package app.home;

import android.app.Activity;

import androidx.lifecycle.e_2;

import app.artwork.ArtworkStyle;
import app.auth.model.PlayerSettings;
import app.catalog2.Channel;
import app.catalog2.PlaybackRequest;
import app.player.DispatchRunnable;
import app.player.EmptyDisposable;
import app.player.PlayerComposables;
import app.player.PlayerViewModel;
import app.player2.PlaybackController;
import app.player3.SelectedItem;
import app.theme.OrientationLock;
import app.theme.ThemePalette;

import base.EmptyResult;

import brushes.Gradients;

import checks.Checks;

import collections.ArrayUtils;
import collections.Sequences;

import common.PendingRunnable;

import dispatch.ViewHolderHost;

import drawing.CanvasScope;

import functions.Clock;
import functions.OneArgFunction;

import geometry.Sizes;

import graphics.ColorValue;
import graphics.GraphicsLayerScope;

import insetscompat.InsetsController;

import layout.LayoutDefaults;

import media.PlayerEngine;

import ordering.KeyMapper;

import ranges.MathUtils;

import runtime.FloatState;
import runtime.MutableState;

import sync.ItemSink;
import sync.LatestRef;

import text.TextFieldValue;

import windowcompat.Preferences;

import java.util.Iterator;
import java.util.List;

public final class ScreenEffectDispatcher implements f5.c_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ScreenEffectDispatcher(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        Channel channel = null;
        // knownDuration starts at the sentinel the code treats as no duration, and it only takes
        // the player's duration when that is positive and not the sentinel.
        long knownDuration = -9223372036854775807L;
        switch (this.kind) {
            case 0:
                // Kind 0 passes argument as the first value and the callback's string as the
                // second.
                String str = (String) obj;
                ((PlayerSettings) target).removeWatchHistory((String) argument, str);
                return emptyResult;
            case 1:
                long position = ((Long) obj).longValue();
                PlaybackController playbackController = (PlaybackController) target;
                // While ignoreSeek is true the player is left alone, but the Clock in argument
                // still runs afterwards.
                if (!((Boolean) playbackController.ignoreSeek.getValue()).booleanValue()) {
                    PlayerEngine playerEngine = playbackController.player;
                    long duration = playerEngine.getDuration();
                    Long boxedDuration = Long.valueOf(duration);
                    if (duration != -9223372036854775807L && duration > 0) {
                        knownDuration = boxedDuration.longValue();
                    }
                    Long validDuration = Long.valueOf(knownDuration);
                    if (validDuration == -9223372036854775807L) {
                        validDuration = null;
                    }
                    // Positions are clamped to the known duration, or only floored at zero when
                    // none is known. Example: duration 60000 turns 75000 into 60000 and -500 into
                    // 0, while without a duration 75000 stays as is.
                    long maxPosition = validDuration != null ? validDuration.longValue() : 0L;
                    if (maxPosition > 0) {
                        position = MathUtils.clamp(position, 0L, maxPosition);
                    } else {
                        position = MathUtils.atLeast(position, 0L);
                    }
                    playerEngine.seekTo(position, 5);
                    // positionState receives the clamped value sent to the player, not the
                    // requested one.
                    playbackController.positionState.setLongValue(position);
                }
                ((Clock) argument).invoke();
                return emptyResult;
            case 2:
                int step = ((Integer) obj).intValue();
                String currentMediaId = ((PlaybackRequest) ((SelectedItem) argument).item).mediaId;
                PlayerViewModel playerViewModel = (PlayerViewModel) target;
                List channels = (List) playerViewModel.channelsFlow.getValue();
                // With no channels or a zero step, nothing is selected.
                if (!channels.isEmpty() && step != 0) {
                    Iterator it = channels.iterator();
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Checks.areEqual(((Channel) it.next()).id, currentMediaId)) {
                            break;
                        }
                        index++;
                    }
                    // If the current media is not in the list, the first channel is chosen
                    // whatever the step. Example with five channels: index 1 and step -3 give (1 -
                    // 3) % 5 = -2, then (5 - 2) % 5 = 3, and index 4 with step 1 gives 0. Adding
                    // the size before the second modulo keeps negative remainders in range.
                    if (index < 0) {
                        channel = (Channel) Sequences.first(channels);
                    } else {
                        // wraps around in both directions
                        channel = (Channel) channels.get(((channels.size() + ((index + step) % channels.size())) % channels.size()));
                    }
                }
                if (channel != null) {
                    playerViewModel.selectChannel(channel);
                }
                return emptyResult;
            case 3:
                // Saves the new subtitle scale, then runs the Clock in argument.
                int subtitleScale = ((Integer) obj).intValue();
                ((PlayerSettings) target).setSubtitleScale(subtitleScale);
                ((Clock) argument).invoke();
                return emptyResult;
            case 4:
                Activity activity = (Activity) target;
                // With no activity, an EmptyDisposable is returned in place of the window setup.
                if (activity == null) {
                    return new EmptyDisposable(0);
                }
                Preferences preferences = new Preferences(activity.getWindow(), activity.getWindow().getDecorView());
                InsetsController insetsController = (InsetsController) preferences.controller;
                insetsController.hideBars();
                insetsController.enableSwipeReveal();
                OrientationLock orientationLock = (OrientationLock) argument;
                // The bars are hidden and swipe reveal is enabled in every case, but orientation 6
                // is requested only when keepOrientation is false.
                if (!orientationLock.keepOrientation) {
                    activity.setRequestedOrientation(6);
                }
                // The returned DispatchRunnable is built from the lock, the activity and the
                // window preferences used above.
                return new DispatchRunnable(orientationLock, activity, preferences, 0);
            case 5:
                MutableState visibleState = (MutableState) argument;
                // While the state reads active, the call only clears it, and the target Clock runs
                // only when the state was already inactive.
                if (PlayerComposables.readIsActive(visibleState)) {
                    PlayerComposables.setVisibleState(visibleState, false);
                } else {
                    ((Clock) target).invoke();
                }
                return emptyResult;
            case 6:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                float spacing = LayoutDefaults.spacing;
                // Alpha comes from the target state, and a single scale from the argument state is
                // applied to both axes, so scaling stays uniform.
                layerScope.setAlpha(((Number) ((FloatState) target).getValue()).floatValue());
                FloatState scaleState = (FloatState) argument;
                layerScope.setScaleX(((Number) scaleState.getValue()).floatValue());
                layerScope.setScaleY(((Number) scaleState.getValue()).floatValue());
                return emptyResult;
            case 7:
                CanvasScope canvasScope = (CanvasScope) obj;
                // Draws layers in order over the canvas: a gold glow at 18% alpha, then a 12% gold
                // line, then style-dependent shading. Example on a 1000 by 600 canvas: the glow
                // centres at (160, 552) with radius 850, and the line runs from (580, 0) to (940,
                // 600).
                float width = Sizes.width(canvasScope.size());
                float height = Sizes.height(canvasScope.size());
                ThemePalette palette = (ThemePalette) target;
                ColorValue glowColor = new ColorValue(ColorValue.withAlpha(0.18F, palette.gold));
                long transparent = ColorValue.TRANSPARENT;
                e_2.A(canvasScope,
                        Gradients.radialAt(ArrayUtils.listOf(new ColorValue[]{glowColor, new ColorValue(transparent)}), KeyMapper.offset(0.16F * width, height * 0.92F),
                        Math.max(width, height) * 0.85F, 8), 0L, 0L, 0.0F, null, 126);
                e_2.x(canvasScope, ColorValue.withAlpha(0.12F, palette.gold), KeyMapper.offset(width * 0.58F, 0.0F),
                        KeyMapper.offset(width * 0.94F, height), canvasScope.toPx(1), 0, 496);
                ArtworkStyle heroStyle = ArtworkStyle.HERO;
                ArtworkStyle artworkStyle = (ArtworkStyle) argument;
                long background = palette.background;
                // HERO adds a radial fade of the background with radius 0.85 of the width, plus a
                // vertical shade from clear at 45% height to 92% background at the bottom. POSTER
                // adds only a lighter shade from 62% height to 55% background, and other styles
                // get just the glow and line.
                if (artworkStyle == heroStyle) {
                    ColorValue backgroundColor = new ColorValue(background);
                    long fadedBackground = ColorValue.withAlpha(0.0F, background);
                    e_2.A(canvasScope,
                            Gradients.radial(ArrayUtils.listOf(new ColorValue[]{backgroundColor, new ColorValue(fadedBackground)}), width * 0.85F, 8), 0L, 0L, 0.0F,
                            null, 126);
                    ColorValue clearColor = new ColorValue(transparent);
                    long darkBackground = ColorValue.withAlpha(0.92F, background);
                    e_2.A(canvasScope,
                            Gradients.vertical(ArrayUtils.listOf(new ColorValue[]{clearColor, new ColorValue(darkBackground)}), height * 0.45F, height, 8), 0L, 0L, 0.0F,
                            null, 126);
                } else if (artworkStyle == ArtworkStyle.POSTER) {
                    ColorValue posterClear = new ColorValue(transparent);
                    long posterShade = ColorValue.withAlpha(0.55F, background);
                    e_2.A(canvasScope,
                            Gradients.vertical(ArrayUtils.listOf(new ColorValue[]{posterClear, new ColorValue(posterShade)}), height * 0.62F, height, 8), 0L, 0L, 0.0F,
                            null, 126);
                }
                return emptyResult;
            case 8:
                // The whole TextFieldValue goes to the state, while the target callback receives
                // only its plain text.
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                ((MutableState) argument).setValue(textFieldValue);
                ((OneArgFunction) target).invoke(textFieldValue.annotatedString.text);
                return emptyResult;
            // Removes the pending runnable in argument from the host's handler queue.
            case 9:
                ((ViewHolderHost) target).handler.removeCallbacks((PendingRunnable) argument);
                return emptyResult;
            // Hands the value currently held by the LatestRef to the sink.
            default:
                ((ItemSink) target).deliver(((LatestRef) argument).value);
                return emptyResult;
        }
    }
}
