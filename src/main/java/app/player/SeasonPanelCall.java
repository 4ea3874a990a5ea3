/*
 * Holds every argument for ComposeHelpers.PlaybackControls so the call can be made later through
 * the two-argument invoke. invoke casts its first argument to J.p_2, casts the second to Integer
 * and ignores it. It then forwards all stored fields in constructor order, followed by
 * J.d_2.a0(flags | 1).
 */
package app.player;

import app.catalog2.Channel;
import app.catalog2.EpgSlot;
import app.player2.PlaybackController;
import app.tv.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SeasonPanelCall implements Function2 {
    public final PlaybackController state;
    public final Channel channel;
    public final EpgSlot slot;
    /**
     * Passed through as the raw long it was given; no conversion happens here.
     */
    public final long color;
    public final a0.o_2 focusRequester;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onFocus;
    public final Function0 onBack;
    public final int flags;

    public SeasonPanelCall(
        PlaybackController state,
        Channel channel,
        EpgSlot slot,
        long color,
        a0.o_2 focusRequester,
        Function0 onClick,
        Function0 onLongClick,
        Function0 onFocus,
        Function0 onBack,
        int flags) {
        this.state = state;
        this.channel = channel;
        this.slot = slot;
        this.color = color;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        J.p_2 composer = (J.p_2) a;
        int ignored = (Integer) b;
        // flags gets its lowest bit set before conversion, so an even stored value is forwarded as
        // the next odd one; for example, 4 becomes 5.
        int j = J.d_2.a0(flags | 1);
        ComposeHelpers.PlaybackControls(
            state,
            channel,
            slot,
            color,
            focusRequester,
            onClick,
            onLongClick,
            onFocus,
            onBack,
            composer,
            j);
        return Unit.INSTANCE;
    }
}
