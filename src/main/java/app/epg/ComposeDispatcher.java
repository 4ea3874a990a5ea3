/*
 * Runs one of six composables again with two stored arguments when the composer invokes it, chosen
 * by kind. The choices are a channel card, the login screen, an episode card, the layout screen, a
 * two-Clock call, or for any other kind the nav item. Each branch casts arg1 and arg2 to what that
 * composable takes, passes the stored flags with bit 0 set through updateChangedFlags, and returns
 * the shared empty result.
 */
package app.epg;

import app.artwork.BabelNavItem;
import app.auth.model.SessionRepository;
import app.catalog2.Channel;
import app.catalog2.Episode;
import app.episode.SeriesDetailComposables;
import app.login.LoginScreenKt;

import compose.ComposeHelpers;
import compose.UiComposer;

import app.layout.LayoutDefaults;

import insets.InsetsController;

import core.EmptyResult;

import ui.UiModifier;

import functions.Clock;
import functions.OneArgFunction;
import functions.TwoArgSuspendFunction;

// Restart lambda for two-argument composables, selected by kind.
public final class ComposeDispatcher implements TwoArgSuspendFunction {
    /**
     * Change flags of the original call. Every branch sends them on with bit 0 set, so stored
     * flags of 4 go out as 5 before the helper adjusts them.
     */
    public final int flags;
    public final Object arg1, arg2;
    public final int kind;

    /**
     * Unlike the other restart lambdas, flags and kind come first. By kind, arg1 and arg2 must be:
     * 0 a Channel and a modifier, 1 a session and a Clock, 2 an Episode and a Clock, 3 a session
     * and a OneArgFunction, 4 two Clocks, and any other kind a BabelNavItem and a modifier.
     */
    public ComposeDispatcher(int flags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int changed2;
        // Any kind outside 0 to 4 reaches the nav item branch, so its arguments must then be a
        // BabelNavItem and a modifier or the casts fail with ClassCastException.
        switch (kind) {
            case 0:
                Channel channel = (Channel) arg1;
                UiModifier modifier = (UiModifier) arg2;
                int bits = (Integer)changed;
                UiComposer comp = (UiComposer)composer;
                changed2 = ComposeHelpers.updateChangedFlags(flags | 0b1);
                LiveScreensKt.ChannelCard(channel, modifier, comp, changed2);
                return EmptyResult.INSTANCE;
            case 1:
                int bits0 = (Integer)changed;
                UiComposer comp0 = (UiComposer)composer;
                changed2 = ComposeHelpers.updateChangedFlags(flags | 0b1);
                LoginScreenKt.LoginScreen((SessionRepository) arg1, (Clock) arg2, comp0, changed2);
                return EmptyResult.INSTANCE;
            case 2:
                Episode episode = (Episode) arg1;
                int bits1 = (Integer)changed;
                J.Composer comp1 = (J.Composer)composer;
                changed2 = ComposeHelpers.updateChangedFlags(flags | 0b1);
                // Passes the stored Clock as the second argument after the episode.
                SeriesDetailComposables.EpisodeCard(episode, (Clock) arg2, comp1, changed2);
                return EmptyResult.INSTANCE;
            case 3:
                int bits3 = (Integer)changed;
                UiComposer comp3 = (UiComposer)composer;
                changed2 = ComposeHelpers.updateChangedFlags(flags | 0b1);
                LayoutDefaults.LayoutScreen((SessionRepository) arg1, (OneArgFunction) arg2, comp3, changed2);
                return EmptyResult.INSTANCE;
            case 4:
                int bits4 = (Integer)changed;
                UiComposer comp4 = (UiComposer)composer;
                changed2 = ComposeHelpers.updateChangedFlags(flags | 0b1);
                // Passes arg1 and arg2, in stored order, as the two Clock arguments.
                android.support.v4.media.session.b_2.e((Clock) arg1, (Clock) arg2, comp4, changed2);
                return EmptyResult.INSTANCE;
            default:
                BabelNavItem item5 = (BabelNavItem) arg1;
                UiModifier modifier5 = (UiModifier) arg2;
                int bits5 = (Integer)changed;
                UiComposer comp5 = (UiComposer)composer;
                changed2 = ComposeHelpers.updateChangedFlags(flags | 0b1);
                InsetsController.NavItem(item5, modifier5, comp5, changed2);
                return EmptyResult.INSTANCE;
        }
    }
}
