/*
 * Packs four different composable calls into one class. Each constructor fixes kind and stores its
 * arguments in shared, loosely typed fields. invoke uses kind to pick a forwarding method, which
 * casts the fields back to the types that constructor stored. Kind 0 calls
 * PlayerComposables.playerControlButton, 1 NavComponents.NavHost, 2
 * ServiceComponents.serviceButton and 3 ItemCards.drawSelectableItemCard. Every branch sends flags
 * with bit 1 set through updateChangedFlags and passes count unchanged as the last argument.
 */
package app.player;

import app.artwork.ButtonVariant;
import app.artwork.IconType;
import app.catalog2.CatalogItem;
import painter.PainterSource;

public final class DialogLambda implements functions.TwoArgSuspendFunction {
   /**
    * Holds the IconType for kinds 0 and 2, the value-change callback for kind 1, and the
    * CatalogItem for kind 3.
    */
   public final Object data;
   // Selects which composable this lambda forwards to.
   public final int kind;
   public final ui.Modifier modifier;
   public final boolean enabled;
   public final int flags;
   /**
    * Not a tally: every branch forwards it as the callee's final int argument, after the composer
    * and the updated flags.
    */
   public final int count;
   /**
    * Holds the description string (kind 0), the content function (kind 1), the ButtonVariant (kind
    * 2) or the PainterSource (kind 3).
    */
   public final Object icon;
   /**
    * Holds the click action for kinds 0, 2 and 3, but the LazyState grid state for kind 1.
    */
   public final core.ValueFunction action;
   /**
    * Holds a String for kinds 0 to 2 and the episodes Clock for kind 3.
    */
   public final Object label;

   /**
    * Kind 2: the ButtonVariant goes into icon and the IconType into data, the reverse of what
    * those field names suggest.
    */
   public DialogLambda(String label, functions.Clock action, ui.Modifier modifier, ButtonVariant button, IconType iconType, boolean enabled, int flags, int count) {
      this.kind = 2;
      this.label = label;
      this.action = action;
      this.modifier = modifier;
      this.icon = button;
      this.data = iconType;
      this.enabled = enabled;
      this.flags = flags;
      this.count = count;
   }

   public DialogLambda(CatalogItem item, functions.Clock action, ui.Modifier modifier, functions.Clock episodes, PainterSource tab, boolean enabled, int flags, int count) {
      this.kind = 3;
      this.data = item;
      this.action = action;
      this.modifier = modifier;
      this.label = episodes;
      this.icon = tab;
      this.enabled = enabled;
      this.flags = flags;
      this.count = count;
   }

   public DialogLambda(String label, functions.OneArgFunction onValueChange, ui.Modifier modifier, boolean enabled, functions.ThreeArgFunction content, lazylayout.LazyState gridState, int flags, int count) {
      this.kind = 1;
      this.label = label;
      this.data = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.icon = content;
      this.action = gridState;
      this.flags = flags;
      this.count = count;
   }

   public DialogLambda(IconType iconType, String label, String description, functions.Clock action, ui.Modifier modifier, boolean enabled, int flags, int count) {
      this.kind = 0;
      this.data = iconType;
      this.label = label;
      this.icon = description;
      this.action = action;
      this.modifier = modifier;
      this.enabled = enabled;
      this.flags = flags;
      this.count = count;
   }

   /**
    * The casts in each branch hold only because kind and the field contents are set together in
    * the same constructor. Only kinds 0 to 3 are ever set, so the default branch means kind 3. A
    * new constructor must keep that pairing, or a branch will fail with ClassCastException.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         return this.invokeControlButton((composition.Composer)composer, ((Integer)changed).intValue());
      case 1:
         return this.invokeNavHost((composition.Composer)composer, ((Integer)changed).intValue());
      case 2:
         return this.invokeServiceButton((composition.Composer)composer, ((Integer)changed).intValue());
      default:
         return this.invokeItemCard((composition.Composer)composer, ((Integer)changed).intValue());
      }
   }

   private core.EmptyResult invokeControlButton(composition.Composer composer, int changed) {
      // With flags 8, updateChangedFlags receives 9; count goes out untouched as the final
      // argument.
      int updatedFlags = composition.ComposeHelpers.updateChangedFlags(this.flags | 1);
      IconType icon2 = (IconType)this.data;
      boolean enabled = this.enabled;
      int flags = this.count;
      PlayerComposables.playerControlButton(icon2, (String)this.label, (String)this.icon, (functions.Clock)this.action, this.modifier, enabled, composer, updatedFlags, flags);
      return core.EmptyResult.INSTANCE;
   }

   private core.EmptyResult invokeNavHost(composition.Composer composer, int changed) {
      int updatedFlags = composition.ComposeHelpers.updateChangedFlags(this.flags | 1);
      String label = (String)this.label;
      lazylayout.LazyState gridState = (lazylayout.LazyState)this.action;
      int count = this.count;
      app.media.nav.NavComponents.NavHost(label, (functions.OneArgFunction)this.data, this.modifier, this.enabled, (functions.ThreeArgFunction)this.icon, gridState, composer, updatedFlags, count);
      return core.EmptyResult.INSTANCE;
   }

   private core.EmptyResult invokeServiceButton(composition.Composer composer, int changed) {
      int updatedFlags = composition.ComposeHelpers.updateChangedFlags(this.flags | 1);
      boolean enabled = this.enabled;
      String label = (String)this.label;
      functions.Clock action = (functions.Clock)this.action;
      ui.Modifier modifier2 = this.modifier;
      ButtonVariant button = (ButtonVariant)this.icon;
      IconType direction = (IconType)this.data;
      int flag = this.count;
      services.ServiceComponents.serviceButton(label, action, modifier2, button, direction, enabled, composer, updatedFlags, flag);
      return core.EmptyResult.INSTANCE;
   }

   private core.EmptyResult invokeItemCard(composition.Composer composer, int changed) {
      int updatedFlags = composition.ComposeHelpers.updateChangedFlags(this.flags | 1);
      boolean enabled = this.enabled;
      CatalogItem network = (CatalogItem)this.data;
      functions.Clock action = (functions.Clock)this.action;
      ui.Modifier modifier3 = this.modifier;
      functions.Clock episodes = (functions.Clock)this.label;
      PainterSource tab = (PainterSource)this.icon;
      int disabledContentColor = this.count;
      app.artwork.ItemCards.drawSelectableItemCard(network, action, modifier3, episodes, tab, enabled, (J.p_2) composer, updatedFlags, disabledContentColor);
      return core.EmptyResult.INSTANCE;
   }
}
