/*
 * Fills a flow row with audio choices. It draws a default chip, then an optional fixed
 * online-language chip, then one chip per audio track from the playback controller. When isOnline
 * is true, only the online chip can be selected. Otherwise the default chip is selected if no
 * track is selected, and each track chip follows its own selected flag. Track clicks go through a
 * SelectAction wrapping onEpisodeClick, rebuilt only when that callback or the track reports a
 * change.
 */
package app.player;

import app.chips.Chips;
import app.handlers.SelectAction;
import app.localization.ContentStrings;
import app.player2.PlaybackController;
import app.player2.TrackOption;
import app.tracks.TrackLabels;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeListContent implements Function3 {
    public final ContentStrings strings;
    public final boolean isOnline;
    public final PlaybackController state;
    public final Function0 onFocus;
    public final boolean showOnlineLabel;
    public final Function0 onSelect;
    public final Function1 onEpisodeClick;

    public EpisodeListContent(
        ContentStrings strings,
        boolean isOnline,
        PlaybackController state,
        Function0 onFocus,
        boolean showOnlineLabel,
        Function0 onSelect,
        Function1 onEpisodeClick) {
        this.strings = strings;
        this.isOnline = isOnline;
        this.state = state;
        this.onFocus = onFocus;
        this.showOnlineLabel = showOnlineLabel;
        this.onSelect = onSelect;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object invoke(Object fr, Object composer, Object i) {
        y.K_2 flowRowScope = (y.K_2) fr;
        J.p_2 composer2 = (J.p_2) composer;
        int changedFlags = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Chips are drawn unless (changedFlags & 17) == 16 and composer2.A() is true; in that case
        // only composer2.O() runs.
        if ((changedFlags & 17) != 16 || !composer2.A()) {
            // Clicking the default chip runs onFocus, while onSelect belongs to the online chip
            // below.
            Chips.SelectableChip(strings.defaultAudioLabel(),
                !isOnline && !(Boolean) state.hasSelectedTrack.getValue(),
                onFocus, null, composer2, 0, 8);
            composer2.T(-1863093903);
            // The online chip appears only when showOnlineLabel is true. isOnline still applies
            // when it is hidden, so isOnline true with the chip hidden leaves no chip selected.
            if (showOnlineLabel) {
                Chips.SelectableChip(
                    "العربية · Online",
                    isOnline, onSelect,
                    null, composer2, 0, 8);
            }
            composer2.p(false);
            Iterator trackIt = ((List<TrackOption>) state.audioTracks.getValue()).iterator();
            while (trackIt.hasNext()) {
                TrackOption track = (TrackOption) trackIt.next();
                String trackLabel = TrackLabels.label(track);
                boolean isSelected = !isOnline && track.selected;
                composer2.T(-1057090422);
                boolean changed = composer2.f(onEpisodeClick)
                    | composer2.f(track);
                Object jLambda = composer2.J();
                if (changed || jLambda == J.l_2.a) {
                    // Code 5 with the callback and the track; otherwise the object composer2.J()
                    // returned is used unchanged.
                    jLambda = new SelectAction(
                        onEpisodeClick, 5, track);
                    composer2.d0(jLambda);
                }
                composer2.p(false);
                Chips.SelectableChip(trackLabel, isSelected,
                    (Function0) jLambda, null, composer2, 0, 8);
            }
        } else {
            composer2.O();
        }
        return Unit.INSTANCE;
    }
}
