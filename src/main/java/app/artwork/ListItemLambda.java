/*
 * Holds the arguments for one of two calls and replays it from invoke: kinds 0 and 1 call
 * ArtworkTiles.artworkTile, any other kind calls ListItems.listItems. The Object-typed fields are
 * shared by both argument lists, so the type each holds depends on the constructor, and invoke
 * casts them back by kind; the second invoke argument is ignored.
 */
package app.artwork;

import T4.Unit;
import app.catalog.CatalogState;
import app.lists.ListItems;
import app.tiles.ArtworkTiles;
import f5.Function2;
import java.util.List;

public final class ListItemLambda implements Function2 {
   public final int kind;
   public final String label;
   /**
    * items holds the title String or the List, onSelect the subtitle or an f5.c_2 handler, style
    * an ArtworkStyle or an a0.o_2, state the s0.j_2 icon or the CatalogState, contentDescription a
    * String or an f5.c_2.
    */
   public final Object items;
   public final Object onSelect;
   public final Object style;
   public final V.o_2 modifier;
   public final Object state;
   public final Object contentDescription;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * kind is stored as given; any value but 0 or 1 sends invoke to the default branch, whose cast
    * of a non-null title to List throws ClassCastException.
    */
   public ListItemLambda(String label, String title, String subtitle, ArtworkStyle style, V.o_2 modifier, s0.j_2 icon, String contentDescription, int changedFlags, int defaultFlags, int kind) {
      this.kind = kind;
      this.label = label;
      this.items = title;
      this.onSelect = subtitle;
      this.style = style;
      this.modifier = modifier;
      this.state = icon;
      this.contentDescription = contentDescription;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      J.p_2 composer;
      int changed;
      switch (this.kind) {
         case 0:
            composer = (J.p_2)first;
            changed = J.d_2.a0(this.changedFlags | 1);
            ArtworkTiles.artworkTile(this.label, (String)this.items, (String)this.onSelect, (ArtworkStyle)this.style, this.modifier, (s0.j_2)this.state, (String)this.contentDescription, composer, changed, this.defaultFlags);
            return Unit.INSTANCE;
         case 1:
            composer = (J.p_2)first;
            changed = J.d_2.a0(this.changedFlags | 1);
            ArtworkTiles.artworkTile(this.label, (String)this.items, (String)this.onSelect, (ArtworkStyle)this.style, this.modifier, (s0.j_2)this.state, (String)this.contentDescription, composer, changed, this.defaultFlags);
            return Unit.INSTANCE;
         default:
            composer = (J.p_2)first;
            changed = J.d_2.a0(this.changedFlags | 1);
            CatalogState catalogState = (CatalogState)this.state;
            ListItems.listItems(this.label, (List)this.items, (f5.c_2)this.onSelect, (f5.c_2)this.contentDescription, this.modifier, (a0.o_2)this.style, catalogState, composer, changed, this.defaultFlags);
            return Unit.INSTANCE;
      }
   }

   public ListItemLambda(String label, List items, f5.c_2 onSelect, f5.c_2 contentDescription, V.o_2 modifier, a0.o_2 style, CatalogState state, int changedFlags, int defaultFlags) {
      // Always kind 2, so invoke takes the default branch.
      this.kind = 2;
      this.label = label;
      this.items = items;
      this.onSelect = onSelect;
      this.contentDescription = contentDescription;
      this.modifier = modifier;
      this.style = style;
      this.state = state;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
}
