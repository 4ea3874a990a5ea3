/*
 * Captures the arguments of one HomeScreenContent.FeaturedCarousel call (the spotlight, its index
 * and total, the selected flag, the focus requester and two callbacks) and replays that call when
 * invoked with a composer. The two Function0 values fill the places of the click and info
 * callbacks that ItemComposable passes. The stored change mask is sent through J.d_2.a0 with bit 1
 * forced on.
 */
package app.home;

import app.catalog2.Spotlight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowContentComposable implements Function2<J.p_2, Integer, Unit> {
    public final Spotlight row;
    public final int index;
    public final int total;
    public final boolean playing;
    public final a0.o_2 focusRequester;
    public final Function0 onLoad;
    public final Function0 onRetryAction;
    public final int changed;

    public RowContentComposable(Spotlight row, int index, int total, boolean playing, a0.o_2 focusRequester,
            Function0 onLoad, Function0 onRetryAction, int changed) {
        this.row = row;
        this.index = index;
        this.total = total;
        this.playing = playing;
        this.focusRequester = focusRequester;
        this.onLoad = onLoad;
        this.onRetryAction = onRetryAction;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(J.p_2 composer, Integer flags) {
        int updatedFlags = J.d_2.a0(changed | 1);
        HomeScreenContent.FeaturedCarousel(row, index, total, playing, focusRequester, onLoad, onRetryAction, composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
