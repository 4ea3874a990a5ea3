/*
 * Draws one of two pieces of surface content inside a SurfaceScope. With kind 0, owner is
 * AppDimens and context is ContentStrings, and a row holding a back icon and the back label is
 * emitted. With any other kind, owner is a CatalogItem and context is an AppPalette, and a hero
 * banner is built: artwork, a gradient scrim, a title and metadata column, and an optional
 * progress bar. Both paths first test whether the composer may skip. They then build layout nodes
 * by hand in one fixed sequence: start node, create or reuse, set measure policy, composition
 * context, compound key and modifier, emit children, end group.
 */
package app.player;

import app.artwork.ArtworkStyle;
import app.artwork.IconType;
import app.catalog2.CatalogItem;
import app.localization.ContentStrings;
import app.metadata.ItemMetadata;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.ThemeLocals;
import app.typography.AppTypography;
import app.typography.LocalAppResources;
import checks.Preconditions;
import composition.Composer;
import composition.CompositionContext;
import composition.CompositionKey;
import core.EmptyResult;
import graphics.ColorValue;
import j$.util.concurrent.ConcurrentHashMap;
import layout.SurfaceScope;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodeFactory;
import text.TextStyle;
import ui.AlignmentFactory;
import ui.ComposeAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;

public final class SurfaceLambda implements functions.ThreeArgFunction {
   // Selects which surface content this lambda draws.
   public final int kind;
   /**
    * AppDimens for kind 0, CatalogItem for every other kind; each branch casts it to the type its
    * kind needs.
    */
   public final Object owner;
   /**
    * ContentStrings for kind 0, AppPalette otherwise.
    */
   public final Object context;

   public SurfaceLambda(Object owner, int kind, Object context) {
      this.kind = kind;
      this.owner = owner;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         return this.invokeBackRow((SurfaceScope)scope, (Composer)composer, ((Number)changed).intValue());
      default:
         return this.invokeHeroBanner((SurfaceScope)scope, (Composer)composer, ((Number)changed).intValue());
      }
   }

   private EmptyResult invokeBackRow(SurfaceScope backData, Composer ctx, int changed) {
      Preconditions.checkParameter(backData, "$this$Surface");
      // Skip when nothing changed and the composer allows skipping.
      if((changed & 17) == 16 && ctx.isSkipping()) {
         // Reached for changed 16 (16 & 17 = 16) when isSkipping is true; changed 17 or 0 fails
         // the mask test and takes the else branch.
         ctx.skipToGroupEnding();
      } else {
         AppDimens dimens = (AppDimens)this.owner;
         float spaceMd = dimens.spaceMd;
         float spaceSm = dimens.spaceSm;
         Modifier arrowBackIconName = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, spaceMd, spaceSm);
         VerticalAlignment arrowBack = AlignmentFactory.VerticalCenter;
         layout.StartArrangement startArrangement = layout.Arrangements.Start;
         // spaceSm is also the gap given to SpacedArrangement between the icon and the label, and
         // the row centres its children with VerticalCenter.
         layout.RowMeasurePolicy backDescription = layout.RowLayouts.rowMeasurePolicy(new layout.SpacedArrangement(spaceSm), arrowBack, ctx, 48);
         int arrowBackColor = ctx.compoundKeyHash;
         CompositionContext drawBackIcon = ctx.currentCompositionContext();
         Modifier blockScope = ModifierLayout.resolve(ctx, arrowBackIconName);
         UiNodeFactory.INSTANCE.getClass();
         NodeConstructor arrowBack2 = ComposeNodeKeys.constructor;
         // startNode opens the node group; createNode builds a new node while inserting, useNode
         // reuses the existing one, and the setters below must follow before any child is emitted.
         ctx.startNode();
         if(ctx.inserting) {
            ctx.createNode(arrowBack2);
         } else {
            ctx.useNode();
         }

         composition.ComposeHelpers.setNodeValue(ctx, ComposeNodeKeys.setMeasurePolicy, backDescription);
         composition.ComposeHelpers.setNodeValue(ctx, ComposeNodeKeys.setCompositionContext, drawBackIcon);
         NodeUpdater arrowBackDescription = ComposeNodeKeys.resetUpdater;
         // The compound key is written only when inserting or when the stored slot differs from
         // the current hash, so an unchanged key is not rewritten on recomposition.
         if(ctx.inserting || !Preconditions.valuesEqual(ctx.nextSlot(), arrowBackColor)) {
            androidx.lifecycle.e_2.R(arrowBackColor, ctx, arrowBackColor, arrowBackDescription);
         }

         composition.ComposeHelpers.setNodeValue(ctx, ComposeNodeKeys.setModifier, blockScope);
         // Children are emitted between the modifier setter and endGroup(true): first the BACK
         // icon, then the back label from ContentStrings, styled with bodyText from the
         // LocalAppResources typography.
         icons.IconComponents.icon(IconType.BACK, null, ColorValue.Default, 18, null, ctx, 3462, 18);
         material.MaterialComponents.text(((ContentStrings)this.context).backLabel(), null, ((AppTypography)ctx.consume(LocalAppResources.Key)).bodyText, 0L, 1, null, 0, ctx, 24576, 106);
         // Closes the row node opened by startNode; without it the group would be left unbalanced.
         ctx.endGroup(true);
      }

      return EmptyResult.INSTANCE;
   }

   private EmptyResult invokeHeroBanner(SurfaceScope visual, Composer ctx, int changed) {
      Preconditions.checkParameter(visual, "$this$Surface");
      // Skip when nothing changed and the composer allows skipping.
      if((changed & 17) == 16 && ctx.isSkipping()) {
         ctx.skipToGroupEnding();
      } else {
         // band and heroModifier below are built from identical calls and arguments (1.0F and
         // 1.7777778F), giving the outer box and the artwork the same size rules.
         Modifier band = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 1.7777778F);
         MeasurePolicy boxPolicy = layout.BoxLayouts.boxPolicy(AlignmentFactory.TopStart, false);
         int heroData = ctx.compoundKeyHash;
         CompositionContext view = ctx.currentCompositionContext();
         Modifier cacheKey = ModifierLayout.resolve(ctx, band);
         UiNodeFactory.INSTANCE.getClass();
         NodeConstructor heroBlurCacheKey = ComposeNodeKeys.constructor;
         ctx.startNode();
         if(ctx.inserting) {
            ctx.createNode(heroBlurCacheKey);
         } else {
            ctx.useNode();
         }

         // The NodeUpdater keys are kept in locals because the column node below reuses them,
         // along with the same NodeConstructor.
         NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         composition.ComposeHelpers.setNodeValue(ctx, setMeasurePolicy, boxPolicy);
         NodeUpdater setCompositionContext = ComposeNodeKeys.setCompositionContext;
         composition.ComposeHelpers.setNodeValue(ctx, setCompositionContext, view);
         NodeUpdater resetUpdater = ComposeNodeKeys.resetUpdater;
         if(ctx.inserting || !Preconditions.valuesEqual(ctx.nextSlot(), heroData)) {
            androidx.lifecycle.e_2.R(heroData, ctx, heroData, resetUpdater);
         }

         NodeUpdater setModifier = ComposeNodeKeys.setModifier;
         composition.ComposeHelpers.setNodeValue(ctx, setModifier, cacheKey);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         CatalogItem item = (CatalogItem)this.owner;
         String imageUrl = item.backdropUrl;
         // Prefers backdropUrl; when it is null the posterUrl is used, which may itself be null.
         if(imageUrl == null) {
            imageUrl = item.posterUrl;
         }

         // initialsOf(title) gives the placeholder label, which is passed to artwork together with
         // the URL, catalogItemId and HERO style.
         String placeholderLabel = app.artwork.ArtworkKt.initialsOf(item.title);
         ArtworkStyle desc = ArtworkStyle.HERO;
         Modifier heroModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 1.7777778F);
         app.images.KeyMapper.artwork(imageUrl, item.catalogItemId, placeholderLabel, desc, heroModifier, null, null, ctx, 27648, 96);
         Modifier scrimBand = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 72);
         ComposeAlignment bottomStart = AlignmentFactory.BottomStart;
         Modifier scrimModifier = boxScope.a(scrimBand, bottomStart);
         long darkColor = ColorValue.Dark;
         ColorValue startColor = new ColorValue(darkColor);
         AppPalette palette = (AppPalette)this.context;
         // The gradient has two stops: ColorValue.Dark first, then palette.background run through
         // withAlpha with 0.96.
         long endColor = ColorValue.withAlpha(0.96F, palette.background);
         // The scrim is a childless Box emitted after the artwork inside the same outer box, so it
         // is drawn over it.
         layout.BoxLayouts.Box(androidx.compose.foundation.a_2.a(scrimModifier, brush.GradientHelpers.gradientBrush(collections.ArrayUtils.asList(new ColorValue[]{startColor, new ColorValue(endColor)}), 0.0F, 0.0F, 14)), ctx, 0);
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(ModifierCompanion.INSTANCE, AlignmentFactory.BottomStart), 12, 10);
         // The text column is a second hand-built node that reuses the outer box's constructor and
         // setters, and stacks its children from Top with Start alignment.
         layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayouts.columnMeasurePolicy(layout.Arrangements.Top, AlignmentFactory.Start, ctx, 0);
         int columnKey = ctx.compoundKeyHash;
         CompositionContext columnContext = ctx.currentCompositionContext();
         Modifier columnResolved = ModifierLayout.resolve(ctx, columnModifier);
         ctx.startNode();
         if(ctx.inserting) {
            ctx.createNode(heroBlurCacheKey);
         } else {
            ctx.useNode();
         }

         composition.ComposeHelpers.setNodeValue(ctx, setMeasurePolicy, columnPolicy);
         composition.ComposeHelpers.setNodeValue(ctx, setCompositionContext, columnContext);
         if(ctx.inserting || !Preconditions.valuesEqual(ctx.nextSlot(), columnKey)) {
            androidx.lifecycle.e_2.R(columnKey, ctx, columnKey, resetUpdater);
         }

         composition.ComposeHelpers.setNodeValue(ctx, setModifier, columnResolved);
         CompositionKey typographyKey = LocalAppResources.Key;
         TextStyle titleStyle = ((AppTypography)ctx.consume(typographyKey)).titleText;
         material.MaterialComponents.text(item.title, null, titleStyle, palette.primaryText, 1, null, 2, ctx, 1597440, 34);
         ConcurrentHashMap metadataCache = ItemMetadata.cache;
         // The metadata line comes from ItemMetadata.describe, given the item and the
         // metadataLabels of the LocalStrings ContentStrings, styled with captionText and
         // secondaryText.
         material.MaterialComponents.text(ItemMetadata.describe(item, ((ContentStrings)ctx.consume(ThemeLocals.LocalStrings)).metadataLabels()), null, ((AppTypography)ctx.consume(typographyKey)).captionText, palette.secondaryText, 1, null, 0, ctx, 24576, 98);
         // Closes the column node; the outer box is still open.
         ctx.endGroup(true);
         // The optional progress bar sits in its own group, so the call inside the if is always
         // bracketed by a matching start and end.
         ctx.startGroup(1782498462);
         Number progress = item.progress;
         // progress is a Number; null means no bar, otherwise its floatValue, such as 0.4, is
         // passed to linearProgress.
         if(progress != null) {
            material.MaterialComponents.linearProgress(progress.floatValue(), androidx.compose.foundation.layout.c_2.d(boxScope.a(ModifierCompanion.INSTANCE, bottomStart), 1.0F), 3, 0L, 0L, ctx, 384);
         }

         // endGroup(false) closes the progress group, and the following endGroup(true) closes the
         // outer box node opened first.
         ctx.endGroup(false);
         ctx.endGroup(true);
      }

      return EmptyResult.INSTANCE;
   }
}
