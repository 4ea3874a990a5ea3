/*
 * Wraps a pair of callbacks as a no-argument action: kind 0 sends -1 to onConfirm and any other
 * kind sends 1, and in both cases onCancel runs right after onConfirm returns.
 */
package app.player;

public final class ClickLambda implements functions.Clock {
   public final int kind;
   public final functions.Clock onCancel;
   public final functions.OneArgFunction onConfirm;

   public ClickLambda(functions.OneArgFunction onConfirm, functions.Clock onCancel, int kind) {
      this.kind = kind;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return this.stepBackward();
      default:
         return this.stepForward();
      }
   }

   private core.EmptyResult stepBackward() {
      Integer step = -1;
      // onConfirm runs first; if it throws, onCancel is never reached.
      this.onConfirm.invoke(step);
      this.onCancel.invoke();
      return core.EmptyResult.INSTANCE;
   }

   private core.EmptyResult stepForward() {
      Integer step = 1;
      this.onConfirm.invoke(step);
      this.onCancel.invoke();
      return core.EmptyResult.INSTANCE;
   }
}
