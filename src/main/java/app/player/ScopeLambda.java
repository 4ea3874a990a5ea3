/*
 * Holds a click callback, an enabled flag and flags for PlayerComposables.showDialog. invoke picks
 * a branch by kind, but both branches make the identical call, so every kind renders the same
 * dialog.
 */
package app.player;

public final class ScopeLambda implements functions.TwoArgSuspendFunction {
   public final functions.Clock onClick;
   public final int kind;
   public final int flags;
   public final boolean enabled;

   public ScopeLambda(functions.Clock onClick, boolean enabled, int flags, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         return this.invokeDialog((composition.Composer)composer, ((Integer)changed).intValue());
      default:
         return this.invokeDefaultDialog((composition.Composer)composer, ((Integer)changed).intValue());
      }
   }

   private core.EmptyResult invokeDialog(composition.Composer composer, int changed) {
      int updatedFlags = composition.ComposeHelpers.updateChangedFlags(this.flags | 1);
      // showDialog takes the updated flags and the composer first and the captured values after,
      // the reverse of the order the other forwarding calls use; flags 4 arrives as 5.
      PlayerComposables.showDialog(updatedFlags, composer, this.onClick, this.enabled);
      return core.EmptyResult.INSTANCE;
   }

   private core.EmptyResult invokeDefaultDialog(composition.Composer composer, int changed) {
      int updatedFlags = composition.ComposeHelpers.updateChangedFlags(this.flags | 1);
      PlayerComposables.showDialog(updatedFlags, composer, this.onClick, this.enabled);
      return core.EmptyResult.INSTANCE;
   }
}
