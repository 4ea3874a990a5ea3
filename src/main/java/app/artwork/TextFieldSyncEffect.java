/*
 * Writes a given text into a c0_2 state holding a J0.A_2 value whenever the text inside that value
 * differs, as a coroutine body with no suspension point.
 */
package app.artwork;

import J.c0_2;
import T4.Unit;
import X4.Continuation;
import Z4.SuspendLambda;
import f5.Function2;
import g5.Intrinsics;

public final class TextFieldSyncEffect extends SuspendLambda implements Function2 {
   public final String text;
   public final c0_2 textState;

   public TextFieldSyncEffect(String text, c0_2 textState, Continuation continuation) {
      super(2, continuation);
      this.text = text;
      this.textState = textState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A fresh instance from m runs the body, so this one is never changed; scope is not used,
      // and the body always completes here, so Unit is returned directly.
      TextFieldSyncEffect effect = (TextFieldSyncEffect)this.m((Continuation)continuation, scope);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation m(Continuation continuation, Object value) {
      return new TextFieldSyncEffect(this.text, this.textState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      T4.a_2.e(result);
      c0_2 state = this.textState;
      String current = ((J0.A_2)state.getValue()).a.k;
      String text = this.text;
      // replace the field value only when the text differs, placing the cursor at the end
      if (!Intrinsics.areEqual(current, text)) {
         // Example: text "abc" gives length 3 and O5.d_2.m(3, 3).
         int length = text.length();
         state.setValue(new J0.A_2(4, O5.d_2.m(length, length), text));
      }

      return Unit.INSTANCE;
   }
}
