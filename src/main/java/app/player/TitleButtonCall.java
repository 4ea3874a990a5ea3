/*
 * Captures the arguments of ComposeHelpers.ControlButton so it can be called later through the
 * two-argument invoke. The first argument is cast to J.p_2, and the second is cast to Integer and
 * ignored. The stored fields are forwarded with flags replaced by J.d_2.a0(flags | 1), while
 * extraFlags passes through unchanged as the last argument.
 */
package app.player;

import app.artwork.IconType;
import app.tv.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleButtonCall implements Function2 {
    public final String title;
    public final IconType icon;
    public final Function0 onClick;
    public final V.o_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public TitleButtonCall(
        String title,
        IconType icon,
        Function0 onClick,
        V.o_2 modifier,
        boolean enabled,
        int flags,
        int extraFlags) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        J.p_2 composer = (J.p_2) a;
        // The value is unused, but a non-Integer still fails the cast and a null fails on
        // unboxing.
        int ignored1 = (Integer) b;
        int j = J.d_2.a0(flags | 1);
        ComposeHelpers.ControlButton(
            title,
            icon,
            onClick,
            modifier,
            enabled,
            composer,
            j,
            extraFlags);
        return Unit.INSTANCE;
    }
}
