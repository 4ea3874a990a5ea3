/*
 * Stores the arguments of one O5.d_2.e call in final fields and replays that call from invoke,
 * which casts its first argument to J.p_2 and ignores the second.
 */
package app.artwork;

import T4.Unit;
import c0.O_2;
import f5.Function2;

public final class ChipLambda implements Function2 {
   public final V.o_2 modifier;
   public final O_2 textStyle;
   public final long backgroundColor;
   public final long contentColor;
   public final R.b_2 content;
   public final int changedFlags;
   public final int defaultFlags;

   public ChipLambda(V.o_2 modifier, O_2 textStyle, long backgroundColor, long contentColor, R.b_2 content, int changedFlags, int defaultFlags) {
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      J.p_2 composer = (J.p_2)first;
      // Bit 0 is forced on before J.d_2.a0 converts the stored flags; defaultFlags is forwarded as
      // stored, without that bit or any conversion.
      int changed = J.d_2.a0(this.changedFlags | 1);
      R.b_2 content = this.content;
      O5.d_2.e(this.modifier, this.textStyle, this.backgroundColor, this.contentColor, content, composer, changed, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
