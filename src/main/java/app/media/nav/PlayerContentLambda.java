/*
 * Calls MathUtils.render again with the captured player state, enabled flag, flags and index,
 * passing along the composer it receives.
 */
package app.media.nav;

import player.PlayerState;

import compose.Composer;
import compose.ComposeHelpers;
import ui.MathUtils;
import core.EmptyResult;

public final class PlayerContentLambda implements functions.TwoArgSuspendFunction {
    public final PlayerState state;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public PlayerContentLambda(PlayerState state, boolean enabled, int flags, int index) {
        this.state = state;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // The second argument is only cast; its value does not affect the call.
        changedArg = (Integer) changedArg;

        // The lowest bit is forced on before updateFlags, e.g. flags 6 becomes 7 and 7 stays 7.
        int flags = ComposeHelpers.updateFlags((int) this.flags | 1);
        MathUtils.render(this.state, this.enabled, composer, flags, this.index);

        return EmptyResult.INSTANCE;
    }
}
