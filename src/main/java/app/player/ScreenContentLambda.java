/*
 * Captures the arguments for one of two screen composables and replays them with a composer. Kind
 * 0 forwards to PlayerComposables.playerScreenContent, and any other kind forwards to
 * MathUtils.playerContent. The two constructors share one set of generic fields, so each field's
 * meaning depends on kind. Each forwarding method casts the fields back to the types its
 * constructor stored. Both paths send flags with bit 1 set through updateChangedFlags as the last
 * argument, right after the composer.
 */
package app.player;

import app.catalog2.LookupMode;
import app.catalog2.PlaybackRequest;
import app.session.PlayerSession;
import java.util.List;

public final class ScreenContentLambda implements functions.TwoArgSuspendFunction {
   // Selects which composable this lambda forwards to.
   public final int kind;
   public final int flags;
   /**
    * PlaybackRequest for kind 0, PlayerSession for kind 1.
    */
   public final Object host;
   /**
    * The playables list for kind 0, the layout Modifier for kind 1.
    */
   public final Object payload;
   /**
    * LookupMode for kind 0, the episode click function for kind 1.
    */
   public final Object state;
   public final core.ValueFunction firstAction;
   /**
    * A one-argument callback for kind 0, but the autoplay countdown String for kind 1.
    */
   public final Object secondAction;
   public final core.ValueFunction thirdAction;
   /**
    * Holds onDismiss for kind 0 and onBack for kind 1; it is the only callback field read without
    * a cast.
    */
   public final functions.Clock onDismiss;
   /**
    * Despite its name, this holds onClose (a Clock) for kind 0; only kind 1 stores a LazyState
    * here.
    */
   public final core.ValueFunction lazyState;
   public final String title;

   /**
    * Kind 0 constructor: firstAction holds onStallAdvice and thirdAction holds
    * onPlaybackStateChange.
    */
   public ScreenContentLambda(PlaybackRequest request, List playables, String episodeTitle, LookupMode lookupMode, functions.OneArgFunction onStallAdvice, functions.OneArgFunction secondAction, functions.OneArgFunction onPlaybackStateChange, functions.Clock onDismiss, functions.Clock onClose, int flags) {
      this.kind = 0;
      this.host = request;
      this.payload = playables;
      this.title = episodeTitle;
      this.state = lookupMode;
      this.firstAction = onStallAdvice;
      this.secondAction = secondAction;
      this.thirdAction = onPlaybackStateChange;
      this.onDismiss = onDismiss;
      this.lazyState = onClose;
      this.flags = flags;
   }

   /**
    * Kind 1 constructor: firstAction holds onEpisodeLongPress and thirdAction holds
    * onSeasonSelected, a TwoArgSuspendFunction.
    */
   public ScreenContentLambda(PlayerSession player, String title, ui.Modifier modifier, functions.Clock onBack, functions.ThreeArgFunction onEpisodeClick, functions.ThreeArgFunction onEpisodeLongPress, String autoplayCountdown, functions.TwoArgSuspendFunction onSeasonSelected, lazylayout.LazyState gridState, int flags) {
      this.kind = 1;
      this.host = player;
      this.title = title;
      this.payload = modifier;
      this.onDismiss = onBack;
      this.state = onEpisodeClick;
      this.firstAction = onEpisodeLongPress;
      this.secondAction = autoplayCountdown;
      this.thirdAction = onSeasonSelected;
      this.lazyState = gridState;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         return this.invokeScreenContent((composition.Composer)composer, ((Integer)changed).intValue());
      default:
         return this.invokePlayerContent((composition.Composer)composer, ((Integer)changed).intValue());
      }
   }

   /**
    * Each cast must match what the kind 0 constructor stored; reading these fields under kind 1
    * would fail at the List or LookupMode cast.
    */
   private core.EmptyResult invokeScreenContent(composition.Composer composer, int changed) {
      PlaybackRequest host = (PlaybackRequest)this.host;
      List playables = (List)this.payload;
      String episodeTitle = this.title;
      LookupMode lookupMode = (LookupMode)this.state;
      functions.OneArgFunction onStallAdvice = (functions.OneArgFunction)this.firstAction;
      functions.OneArgFunction secondAction = (functions.OneArgFunction)this.secondAction;
      functions.OneArgFunction onPlaybackStateChange = (functions.OneArgFunction)this.thirdAction;
      functions.Clock onDismiss = this.onDismiss;
      functions.Clock onClose = (functions.Clock)this.lazyState;
      // flags 10 becomes 11 before updateChangedFlags.
      int updatedFlags = composition.ComposeHelpers.updateChangedFlags(this.flags | 1);
      PlayerComposables.playerScreenContent(host, playables, episodeTitle, lookupMode, onStallAdvice, secondAction, onPlaybackStateChange, onDismiss, onClose, composer, updatedFlags);
      return core.EmptyResult.INSTANCE;
   }

   private core.EmptyResult invokePlayerContent(composition.Composer composer, int changed) {
      PlayerSession player = (PlayerSession)this.host;
      String title = this.title;
      ui.Modifier modifier = (ui.Modifier)this.payload;
      functions.Clock onBack = this.onDismiss;
      functions.ThreeArgFunction onEpisodeClick = (functions.ThreeArgFunction)this.state;
      functions.ThreeArgFunction onEpisodeLongPress = (functions.ThreeArgFunction)this.firstAction;
      String autoplayCountdown = (String)this.secondAction;
      functions.TwoArgSuspendFunction onSeasonSelected = (functions.TwoArgSuspendFunction)this.thirdAction;
      lazylayout.LazyState gridState = (lazylayout.LazyState)this.lazyState;
      int updatedFlags = composition.ComposeHelpers.updateChangedFlags(this.flags | 1);
      helpers.MathUtils.playerContent(player, title, modifier, onBack, onEpisodeClick, onEpisodeLongPress, autoplayCountdown, onSeasonSelected, gridState, composer, updatedFlags);
      return core.EmptyResult.INSTANCE;
   }
}
