/*
 * Holds the arguments for PlayerComposables.playerControlsRow so it can be re-run with just a
 * composer. invoke passes the seven captured values in constructor order, then the composer, then
 * the stored flags with bit 1 set and run through updateChangedFlags. Nothing is mutated, so every
 * call renders from the same captured inputs.
 */
package app.player;

import app.decoration.ViewModifier;
import app.player2.PlaybackController;

public final class CardLambda implements functions.TwoArgSuspendFunction {
   public final functions.Clock onDismiss;
   public final int flags;
   public final int index;
   public final ViewModifier contentModifier;
   public final PlaybackController config;
   public final functions.Clock onClick;
   public final ui.Modifier modifier;
   public final functions.Clock onLongClick;

   public CardLambda(PlaybackController config, int index, ViewModifier contentModifier, ui.Modifier modifier, functions.Clock onClick, functions.Clock onLongClick, functions.Clock onDismiss, int flags) {
      this.config = config;
      this.index = index;
      this.contentModifier = contentModifier;
      this.modifier = modifier;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      composition.Composer composer = (composition.Composer)composerObject;
      // flags 6 reaches updateChangedFlags as 7, and an already odd value such as 7 is passed as
      // is.
      int updatedFlags = composition.ComposeHelpers.updateChangedFlags(this.flags | 1);
      PlaybackController controller = this.config;
      int index = this.index;
      ViewModifier contentModifier = this.contentModifier;
      ui.Modifier modifier = this.modifier;
      functions.Clock onClick = this.onClick;
      functions.Clock onLongClick = this.onLongClick;
      functions.Clock onDismiss = this.onDismiss;
      // onClick, onLongClick and onDismiss share the Clock type, so the compiler does not check
      // their order here.
      PlayerComposables.playerControlsRow(controller, index, contentModifier, modifier, onClick, onLongClick, onDismiss, composer, updatedFlags);
      return core.EmptyResult.INSTANCE;
   }
}
