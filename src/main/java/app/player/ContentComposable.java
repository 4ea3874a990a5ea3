/*
 * Serves as one of two composable bodies, chosen by mode, built from two untyped fields. Mode 0
 * reads the controller's position and duration and passes a bounded progress fraction to
 * PlayerComposables.progressBar, together with the duration and the callback held in second. Any
 * other mode emits a full-size box holding a column. That column's graphics layer comes from two
 * state delegates and contains a single HERO-style drawable icon. first and second must hold the
 * types each mode casts them to, or a ClassCastException is thrown.
 */
package app.player;

import J.X0_2;
import J.n0_2;

import layout.FillElement;

public final class ContentComposable implements f5.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ContentComposable(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                J.p_2 $composer = (J.p_2) obj;
                // The content is replaced by O() only when the low two bits of the changed value
                // equal 2 and $composer.A() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    app.player2.PlaybackController playerState = (app.player2.PlaybackController) this.first;
                    J.h0_2 durationState = playerState.durationState;
                    // A duration of zero or less gives progress 0 and avoids the division.
                    // Otherwise position / duration goes through i5.a_2.d0 with bounds 0 and 1.
                    // For example, position 30000 with duration 120000 is a ratio of 0.25 before
                    // that call.
                    float progress = durationState.j() > 0L ? i5.a_2.d0(((float) playerState.positionState.j()) / ((float) durationState.j()), 0.0f, 1.0f) : 0.0f;
                    PlayerComposables.progressBar(progress, durationState.j(), (f5.c_2) this.second, $composer, 0);
                }
                return T4.y_2.a;
            default:
                $composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.A()) {
                    $composer.O();
                } else {
                    V.l_2 companion = V.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s0.H_2 measurePolicy = y.n_2.e(V.b_2.o, false);
                    // The compound key and composition locals are read before the node starts,
                    // because the updaters below write them into it.
                    int compoundKey = $composer.P;
                    n0_2 compositionLocals = $composer.m();
                    V.o_2 modifier = V.a_2.d($composer, fillMaxSize);
                    u0.k_2.i.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    $composer.X();
                    // $composer.O decides between l(constructor) and g0(). The inner column
                    // repeats the same choice with its own policy and modifier.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    u0.h updater = u0.j_2.f;
                    J.d_2.W($composer, updater, measurePolicy);
                    u0.h updater2 = u0.j_2.e;
                    J.d_2.W($composer, updater2, compositionLocals);
                    u0.h updater3 = u0.j_2.g;
                    // updater3 gets the compound key only when $composer.O is set or the stored
                    // slot value differs from the key. An unchanged key is therefore not written
                    // again.
                    if ($composer.O || !g5.j_2.a($composer.J(), Integer.valueOf(compoundKey))) {
                        androidx.lifecycle.e_2.R(compoundKey, $composer, compoundKey, updater3);
                    }
                    u0.h updater4 = u0.j_2.d;
                    J.d_2.W($composer, updater4, modifier);
                    V.e_2 alignment = V.b_2.w;
                    // The graphics block is remembered between passes. A new
                    // ScreenEffectDispatcher of kind 6 is built only when either alpha delegate
                    // reports a change or the slot holds J.l_2.a, and d0 stores it so later passes
                    // reuse it.
                    $composer.T(18755684);
                    X0_2 flashAlpha$delegate = (X0_2) this.first;
                    boolean changed = $composer.f(flashAlpha$delegate);
                    X0_2 glowAlpha$delegate = (X0_2) this.second;
                    boolean invalid = changed | $composer.f(glowAlpha$delegate);
                    Object layerBlock = $composer.J();
                    if (invalid || layerBlock == J.l_2.a) {
                        layerBlock = new app.home.ScreenEffectDispatcher(flashAlpha$delegate, 6, glowAlpha$delegate);
                        $composer.d0(layerBlock);
                    }
                    f5.c_2 graphicsBlock = (f5.c_2) layerBlock;
                    $composer.p(false);
                    V.o_2 modifier2 = androidx.compose.ui.graphics.a_2.a(companion, graphicsBlock);
                    // The column uses the centre-horizontal alignment read above, with 48 as its
                    // trailing int argument.
                    y.v_2 columnPolicy = y.t_2.a(y.i_2.b, alignment, $composer, 48);
                    int compoundKey2 = $composer.P;
                    n0_2 compositionLocals2 = $composer.m();
                    V.o_2 modifier3 = V.a_2.d($composer, modifier2);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    J.d_2.W($composer, updater, columnPolicy);
                    J.d_2.W($composer, updater2, compositionLocals2);
                    if ($composer.O || !g5.j_2.a($composer.J(), Integer.valueOf(compoundKey2))) {
                        androidx.lifecycle.e_2.R(compoundKey2, $composer, compoundKey2, updater3);
                    }
                    J.d_2.W($composer, updater4, modifier3);
                    app.artwork.NavStyle style = app.artwork.NavStyle.HERO;
                    // The icon is sized by L3.LayoutDefaults.iconSize and drawn in the HERO style.
                    app.tv.compose.ComposeHelpers.DrawableIcon(androidx.compose.foundation.layout.c_2.j(companion, L3.LayoutDefaults.iconSize), style, $composer, 54, 0);
                    $composer.p(true);
                    $composer.p(true);
                }
                return T4.y_2.a;
        }
    }
}
