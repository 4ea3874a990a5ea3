/*
 * Replays one of three composable calls on a single stored target, chosen by mode:
 * HomeScreenContent.HeroBanner for a Spotlight in mode 0, o4.r_2.d for a Function0 in mode 1, and
 * android.support.v4.media.session.b_2.a for a SessionRepository in any other mode. Every branch
 * sends the stored mask through J.d_2.a0 with bit 1 forced on.
 */
package app.home;

import app.auth.model.SessionRepository;
import app.catalog2.Spotlight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedComposable implements Function2<J.p_2, Integer, Unit> {
    public final int mode;
    public final Object target;
    public final int changed;

    /**
     * Arguments come in the order changed, mode, target. target must have the type its mode
     * expects, or invoke throws ClassCastException.
     */
    public SwitchedComposable(int changed, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(J.p_2 composer, Integer flags) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    int updatedFlags = J.d_2.a0(changed | 1);
                    HomeScreenContent.HeroBanner((Spotlight) target, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = J.d_2.a0(changed | 1);
                    o4.r_2.d((Function0) target, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = J.d_2.a0(changed | 1);
                    android.support.v4.media.session.b_2.a((SessionRepository) target, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
