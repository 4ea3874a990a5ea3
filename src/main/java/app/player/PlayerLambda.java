/*
 * Stores the inputs of PlayerComposables.playerScreen so the screen can be composed again from
 * just a composer. These are a SessionRepository plus title, subtitle, author, source, duration,
 * path and a click callback. invoke forwards them in constructor order and adds the stored flags
 * with bit 1 set.
 */
package app.player;

import app.auth.model.SessionRepository;

public final class PlayerLambda implements functions.TwoArgSuspendFunction {
   public final int flags;
   public final String path;
   public final functions.Clock onClick;
   public final SessionRepository config;
   public final String title;
   public final String subtitle;
   public final String author;
   public final String source;
   public final long durationMs;

   public PlayerLambda(SessionRepository config, String title, String subtitle, String author, String source, long durationMs, String path, functions.Clock onClick, int flags) {
      this.config = config;
      this.title = title;
      this.subtitle = subtitle;
      this.author = author;
      this.source = source;
      this.durationMs = durationMs;
      this.path = path;
      this.onClick = onClick;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      composition.Composer composer = (composition.Composer)composerObject;
      // flags 2 becomes 3 before updateChangedFlags. The four leading String arguments are
      // positional, so reordering them would still compile.
      int updatedFlags = composition.ComposeHelpers.updateChangedFlags(this.flags | 1);
      PlayerComposables.playerScreen(this.config, this.title, this.subtitle, this.author, this.source, this.durationMs, this.path, this.onClick, composer, updatedFlags);
      return core.EmptyResult.INSTANCE;
   }
}
