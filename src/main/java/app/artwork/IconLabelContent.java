/*
 * Captures the arguments of one labelled control and replays them into the matching composable
 * each time the runtime invokes it with a composer. The kind chosen at construction decides both
 * the target and how callback is cast.
 */
package app.artwork;

import controls.ClockKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Function;
import lang.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda shared by two labelled controls, selected by {@code kind}:
 * kind 0 recomposes {@code ClockKt.ClockIcon} with a no-argument callback,
 * any other kind recomposes {@code android.support.v4.media.session.b_2.c}
 * with a one-argument callback.
 */
public final class IconLabelContent implements Function2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    /**
     * Stored as a plain Function. invoke casts it to Function0 for kind 0 and to Function1 for
     * every other kind, so a caller must pair kind with a callback of the matching arity, or the
     * cast throws ClassCastException.
     */
    public final Function callback;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public IconLabelContent(
            String label,
            boolean enabled,
            Function callback,
            Modifier modifier,
            int changedFlags,
            int defaultFlags,
            int kind) {
        // kind is stored as given: 0 selects ClockIcon, and every other value selects b_2.c.
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object rawFlags) {
        Composer composer = (Composer) composerObj;
        // Computed once before the switch, so both targets receive changedFlags with bit 0 set and
        // passed through ComposeHelpers.updateChangedFlags, plus defaultFlags unchanged.
        int updatedFlags = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            case 0:
                ClockKt.ClockIcon(
                    label,
                    enabled,
                    (Function0) callback,
                    modifier,
                    composer,
                    updatedFlags,
                    defaultFlags);
                break;
            default:
                android.support.v4.media.session.b_2.c(
                    label,
                    enabled,
                    (Function1) callback,
                    modifier,
                    composer,
                    updatedFlags,
                    defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
