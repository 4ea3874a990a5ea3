package app.home;

import app.catalog2.Spotlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Repeats HeroBanner with the captured spotlight; the same as SwitchedComposable mode 0, which
 * joins the build with the start (its other modes call the root composable).
 */
public final class HeroBannerRestart implements Function2<J.p_2, Integer, Unit> {
    public final int changed;
    public final Spotlight spotlight;

    public HeroBannerRestart(int changed, int mode, Spotlight spotlight) {
        this.changed = changed;
        this.spotlight = spotlight;
    }

    @Override
    public Unit invoke(J.p_2 composer, Integer flags) {
        HomeScreenContent.HeroBanner(spotlight, composer, J.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
