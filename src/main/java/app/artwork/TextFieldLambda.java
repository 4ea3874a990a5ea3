/*
 * Stores every argument of one Lists.textField call and replays it from invoke, which casts its
 * first argument to J.p_2, ignores the second and returns Unit.
 */
package app.artwork;

import T4.Unit;
import app.widgets.Lists;
import f5.Function0;
import f5.Function2;

public final class TextFieldLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final Function0 onClick;
   public final f5.c_2 onValueChange;
   public final V.o_2 modifier;
   public final boolean selected;
   public final String contentDescription;
   public final a0.o_2 icon;
   /**
    * flags is an ordinary argument placed between icon and onLongClick in the call, separate from
    * the three flag words passed at the end.
    */
   public final int flags;
   public final Function0 onLongClick;
   public final int changedFlags;
   public final int defaultFlags;
   public final int extraFlags;

   public TextFieldLambda(String title, String subtitle, boolean enabled, Function0 onClick, f5.c_2 onValueChange, V.o_2 modifier, boolean selected, String contentDescription, a0.o_2 icon, int flags, Function0 onLongClick, int changedFlags, int defaultFlags, int extraFlags) {
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.selected = selected;
      this.contentDescription = contentDescription;
      this.icon = icon;
      this.flags = flags;
      this.onLongClick = onLongClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      J.p_2 composer = (J.p_2)first;
      // The three flag words are handled differently: changedFlags gets bit 0 forced on before
      // J.d_2.a0, defaultFlags goes through J.d_2.a0 as stored, and extraFlags is passed raw; they
      // fill the last three positions of Lists.textField in this order.
      int changed = J.d_2.a0(this.changedFlags | 1);
      int changedDefaults = J.d_2.a0(this.defaultFlags);
      Function0 onLongClick = this.onLongClick;
      int extraFlags = this.extraFlags;
      Lists.textField(this.title, this.subtitle, this.enabled, this.onClick, this.onValueChange, this.modifier, this.selected, this.contentDescription, this.icon, this.flags, onLongClick, composer, changed, changedDefaults, extraFlags);
      return Unit.INSTANCE;
   }
}
