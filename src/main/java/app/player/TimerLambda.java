/*
 * Keeps a ratio, a duration in milliseconds, a content function and flags for
 * PlayerComposables.progressBar. On invoke it calls progressBar with those values, the composer,
 * and the flags with bit 1 set after updateChangedFlags; for example, flags 0 arrives as 1.
 */
package app.player;

public final class TimerLambda implements functions.TwoArgSuspendFunction {
   public final int flags;
   public final float ratio;
   public final long durationMs;
   public final functions.OneArgFunction content;

   public TimerLambda(float ratio, long durationMs, functions.OneArgFunction content, int flags) {
      this.ratio = ratio;
      this.durationMs = durationMs;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      composition.Composer composer = (composition.Composer)composerObject;
      int updatedFlags = composition.ComposeHelpers.updateChangedFlags(this.flags | 1);
      PlayerComposables.progressBar(this.ratio, this.durationMs, this.content, composer, updatedFlags);
      return core.EmptyResult.INSTANCE;
   }
}
