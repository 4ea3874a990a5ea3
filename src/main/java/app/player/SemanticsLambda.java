/*
 * Applies a captured description to a semantics configuration. invoke casts its one argument to
 * SemanticsConfiguration and passes it to Preconditions.checkParameter under the name
 * $this$semantics. It then calls SemanticsProperties.setDescription with the stored string. Both
 * kind branches do the same thing, so kind does not change the result.
 */
package app.player;

import checks.Preconditions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;

public final class SemanticsLambda implements functions.OneArgFunction {
   public final int kind;
   public final String description;

   public SemanticsLambda(int kind, String description) {
      this.kind = kind;
      this.description = description;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.kind) {
      case 0:
         return this.applySemantics((SemanticsConfiguration)receiver);
      default:
         return this.applyDefaultSemantics((SemanticsConfiguration)receiver);
      }
   }

   private core.EmptyResult applySemantics(SemanticsConfiguration receiver) {
      Preconditions.checkParameter(receiver, "$this$semantics");
      // The stored string is passed as given; no trimming or defaulting happens here.
      SemanticsProperties.setDescription(receiver, this.description);
      return core.EmptyResult.INSTANCE;
   }

   private core.EmptyResult applyDefaultSemantics(SemanticsConfiguration receiver) {
      Preconditions.checkParameter(receiver, "$this$semantics");
      SemanticsProperties.setDescription(receiver, this.description);
      return core.EmptyResult.INSTANCE;
   }
}
