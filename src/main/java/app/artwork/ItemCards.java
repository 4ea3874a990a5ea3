/*
 * Draws a catalog item as a clickable card in two variants that share one sequence. Each folds
 * per-argument checks into a dirty mask built from the caller's changed bits. It calls
 * composer.O() when that mask and composer.A() allow it; otherwise it builds shape, palette
 * colours, focus scale, border and glow from the AppTheme locals and passes them with card content
 * to W_2.a. Finally it gives scope.d a lambda holding the arguments when composer.t() returns a
 * scope.
 */
package app.artwork;

import J.s0_2;
import P2.W_2;
import app.catalog2.CatalogItem;
import app.cards.CardContentLambda;
import app.cards.SelectableCardRestartLambda;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTheme;
import f5.Function0;
import g5.Intrinsics;

public abstract class ItemCards {
   /**
    * Both equal 4; spacing copies defaultSpacing in the static block.
    */
   public static final float defaultSpacing;
   public static final float spacing;

   static {
      defaultSpacing = 4;
      spacing = defaultSpacing;
   }

   public static final void drawItemCard(CatalogItem item, Function0 onClick, V.o_2 modifier, Function0 onLongClick, float width, J.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.V(-64966367);
      int dirty;
      // Each argument owns a 3-bit slot (item at bit 1, onClick 4, modifier 7, onLongClick 10,
      // width 13); a slot the caller left at 0 gets its upper bit when composer.h or composer.f
      // returns true and its lower bit otherwise, e.g. item gives 4 or 2.
      if ((changed & 6) == 0) {
         dirty = (composer.h(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(onLongClick) ? 2048 : 1024;
      }

      // Both width bits are always set, so width is never checked against composer.
      dirty |= 24576;
      // 9363 is bit 0 plus each slot's lower bit; the match needs bit 0 clear and all five lower
      // bits set: 2+16+128+1024+8192 = 9362.
      if ((dirty & 9363) == 9362 && composer.A()) {
         composer.O();
      } else {
         // the card is always drawn with a fixed width
         width = 264;
         AppPalette palette = (AppPalette)composer.k(AppTheme.LocalPalette);
         AppDimens dimens = (AppDimens)composer.k(AppTheme.LocalDimens);
         D.e_2 shape = D.f_2.a(dimens.radiusMd);
         V.o_2 cardModifier = i5.a_2.w0(composer, i5.a_2.M0(androidx.compose.foundation.layout.c_2.m(modifier, width), onClick, composer, dirty & 112));
         P2.r_2 cardShape = new P2.r_2(shape, shape, shape, shape, shape);
         long surface = palette.surface;
         long textPrimary = palette.textPrimary;
         long surfaceElevated = palette.surfaceElevated;
         P2.n_2 colors = P2.o_2.b(surface, textPrimary, surfaceElevated, textPrimary, surfaceElevated, textPrimary, composer, 0, 192);
         P2.q_2 scale = P2.o_2.d(dimens.focusScaleSubtle, 1.0F, 25);
         float inset = 0;
         long gold;
         // dirty >> 3 & 910 moves onClick's slot from bits 4-6 to 1-3 and onLongClick's from 10-12
         // to 7-9, their positions in this call; modifier's slot is not passed on.
         W_2.a(onClick, cardModifier, onLongClick, false, 0.0F, cardShape, colors, scale,
               P2.o_2.a(new P2.c_2(o4.r_2.c(1, palette.border), inset, shape), new P2.c_2(o4.r_2.c(dimens.focusBorderWidth, gold = palette.gold), inset, shape), composer, 28),
               P2.o_2.c(P2.w.c, new P2.w(8, c0.t_2.b(0.12F, gold)), 4), null,
               R.c_2.c(-1117393408, new CardContentLambda(item, 1, palette), composer), composer, dirty >> 3 & 910, 48, 1048);
      }

      s0_2 scope = composer.t();
      if (scope != null) {
         // The lambda gets changed, not dirty, and width as overwritten to 264 if the drawing
         // branch ran.
         scope.d(new NavItemContent(item, (functions.Clock) onClick, (modifier.Modifier) modifier, (functions.Clock) onLongClick, width, changed));
      }

   }

   public static final void drawSelectableItemCard(CatalogItem item, Function0 onClick, V.o_2 modifier, Function0 onLongClick, P0.e_2 width, boolean selected, J.p_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.V(-1199008441);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(item) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(onLongClick) ? 2048 : 1024;
      }

      // Bit 4 of defaults marks width as defaulted: its slot is then filled without a check, and
      // cardWidth becomes null once drawing starts, so the modifier is used without the width
      // step.
      int widthDefaulted = defaults & 16;
      P0.e_2 cardWidth = width;
      if (widthDefaulted != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.f(width) ? 16384 : 8192;
      }

      // 196608 fills the sixth (selected) slot without a check; skipping needs 74898 = 65536 +
      // 9362 under the mask 74899.
      int dirtyAll = dirty | 196608;
      if ((74899 & dirtyAll) == 74898 && composer.A()) {
         composer.O();
      } else {
         if (widthDefaulted != 0) {
            cardWidth = null;
         }

         AppPalette palette = (AppPalette)composer.k(AppTheme.LocalPalette);
         AppDimens dimens = (AppDimens)composer.k(AppTheme.LocalDimens);
         D.e_2 shape = D.f_2.a(dimens.radiusMd);
         V.o_2 cardModifier = i5.a_2.w0(composer,
               i5.a_2.M0(cardWidth != null ? androidx.compose.foundation.layout.c_2.m(modifier, cardWidth.k) : modifier, onClick, composer,
               dirtyAll & 112));
         P2.r_2 cardShape = new P2.r_2(shape, shape, shape, shape, shape);
         long transparent = c0.t_2.h_2;
         long textPrimary = palette.textPrimary;
         long gold;
         W_2.a(onClick, cardModifier, onLongClick, false, 0.0F, cardShape, P2.o_2.b(transparent, textPrimary, transparent, textPrimary, transparent, textPrimary, composer, 24966, 192),
               P2.o_2.d(dimens.focusScale, 1.0F, 25),
               P2.o_2.a(P2.c_2.d, new P2.c_2(o4.r_2.c(dimens.focusBorderWidth, gold = palette.gold), 0, shape), composer, 28),
               P2.o_2.c(P2.w.c, new P2.w(10, c0.t_2.b(0.14F, gold)), 4), null,
               R.c_2.c(-642675768, new NavScreenContent(item, (app.theme.BabelDimens) dimens, (app.theme.BabelPalette) palette, true), composer), composer, dirtyAll >> 3 & 910, 48, 1048);
         selected = true;
      }

      s0_2 scope = composer.t();
      if (scope != null) {
         // The lambda gets changed and defaults as passed in, cardWidth (null if width was
         // defaulted and drawing ran) and selected, which the drawing branch sets to true.
         scope.d(new SelectableCardRestartLambda(item, onClick, modifier, onLongClick, cardWidth, selected, changed, defaults));
      }
   }
}
