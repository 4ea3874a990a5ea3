/*
 * Stores every argument of one O5.d_2.h call, from checked and modifier through colours, shape,
 * elevation and content, and replays it from invoke, which casts its first argument to J.p_2 and
 * ignores the second.
 */
package app.artwork;

import T4.Unit;
import c0.O_2;
import f5.Function2;
import y.T_2;

public final class ToggleLambda implements Function2 {
   public final boolean checked;
   public final V.o_2 modifier;
   public final O_2 textStyle;
   public final long containerColor;
   public final long contentColor;
   public final long disabledColor;
   public final T_2 shape;
   public final float elevation;
   public final R.b_2 content;
   public final int changedFlags;

   public ToggleLambda(boolean checked, V.o_2 modifier, O_2 textStyle, long containerColor, long contentColor, long disabledColor, T_2 shape, float elevation, R.b_2 content, int changedFlags) {
      this.checked = checked;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.disabledColor = disabledColor;
      this.shape = shape;
      this.elevation = elevation;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      J.p_2 composer = (J.p_2)first;
      // Only changedFlags is forwarded, with bit 0 forced on before J.d_2.a0 converts it; unlike
      // ChipLambda there is no defaults word, and the result is always Unit.INSTANCE.
      int changed = J.d_2.a0(this.changedFlags | 1);
      R.b_2 content = this.content;
      O5.d_2.h(this.checked, this.modifier, this.textStyle, this.containerColor, this.contentColor, this.disabledColor, this.shape, this.elevation, content, composer, changed);
      return Unit.INSTANCE;
   }
}
