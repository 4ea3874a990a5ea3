/*
 * Captures every argument of PlayerComposables.playerControls along with two flag words, so the
 * composable can be called again later given only a composer. invoke copies the sixteen captured
 * values into locals in the order playerControls takes them, appends the composer, and passes the
 * two processed flag words last. The constructor's parameter order is the same as that call order.
 * All fields are final, so each call renders from the same inputs.
 */
package app.player;

import app.decoration.ViewModifier;
import app.player2.PlaybackController;

public final class BannerLambda implements functions.TwoArgSuspendFunction {
   /**
    * Two flag words for playerControls: flagsA is sent with its lowest bit forced on, while flagsB
    * goes through the same updateChangedFlags step without that bit being added.
    */
   public final int flagsA;
   public final int flagsB;
   public final boolean selected;
   public final int count;
   public final PlaybackController config;
   public final functions.OneArgFunction leadingAction;
   public final functions.OneArgFunction icon;
   public final functions.Clock modifier;
   public final boolean loading;
   public final String subtitle;
   public final ViewModifier modifier3;
   public final boolean visible;
   public final String title;
   public final String label;
   public final String tag;
   public final boolean enabled;
   public final functions.Clock trailingAction;
   public final functions.Clock onLongClick;

   public BannerLambda(PlaybackController config, boolean enabled, String title, String subtitle, boolean selected, int count, boolean visible, String label, ViewModifier modifier3, boolean loading, String tag, functions.OneArgFunction leadingAction, functions.Clock trailingAction, functions.OneArgFunction icon, functions.Clock modifier, functions.Clock onLongClick, int flagsA, int flagsB) {
      this.config = config;
      this.enabled = enabled;
      this.title = title;
      this.subtitle = subtitle;
      this.selected = selected;
      this.count = count;
      this.visible = visible;
      this.label = label;
      this.modifier3 = modifier3;
      this.loading = loading;
      this.tag = tag;
      this.leadingAction = leadingAction;
      this.trailingAction = trailingAction;
      this.icon = icon;
      this.modifier = modifier;
      this.onLongClick = onLongClick;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      composition.Composer composer = (composition.Composer)composerObject;
      // Only the first word gets bit 1 ORed in: flagsA 4 reaches updateChangedFlags as 5, while
      // flagsB 4 reaches it as 4.
      int updatedFlagsA = composition.ComposeHelpers.updateChangedFlags(this.flagsA | 1);
      int updatedFlagsB = composition.ComposeHelpers.updateChangedFlags(this.flagsB);
      PlaybackController controller = this.config;
      boolean enabled = this.enabled;
      String title = this.title;
      String subtitle = this.subtitle;
      boolean selected = this.selected;
      int count = this.count;
      boolean visible = this.visible;
      String label = this.label;
      ViewModifier viewModifier = this.modifier3;
      boolean loading = this.loading;
      String tag = this.tag;
      functions.OneArgFunction leadingAction = this.leadingAction;
      functions.Clock trailingAction = this.trailingAction;
      functions.OneArgFunction icon = this.icon;
      functions.Clock modifier = this.modifier;
      functions.Clock onLongClick = this.onLongClick;
      // Several neighbouring arguments share a type (leadingAction and icon are OneArgFunction;
      // trailingAction, modifier and onLongClick are Clock), so the compiler would not catch those
      // being swapped here.
      PlayerComposables.playerControls(controller, enabled, title, subtitle, selected, count, visible, label, viewModifier, loading, tag, leadingAction, trailingAction, icon, modifier, onLongClick, composer, updatedFlagsA, updatedFlagsB);
      return core.EmptyResult.INSTANCE;
   }
}
