/*
 * Composes a surface's body for one catalog item. An outer column holds the poster artwork, a gap
 * of dimens.artworkGap, an inner column with the title and an optional subtitle, and a closing
 * spacer. Each column is emitted by the same manual sequence: read the key hash, locals and
 * materialized modifier; start a node; create or reuse it; then set the measure policy, locals,
 * key hash and modifier. Every startNode is paired with an end(true), and the subtitle sits in its
 * own group, so the composer's groups stay balanced either way.
 */
package app.artwork;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.e_2;
import app.catalog2.CatalogItem;
import app.localization.ContentStrings;
import app.theme.BabelDimens;
import app.theme.BabelPalette;
import app.theme.BabelTheme;
import cache.ArtworkCache;
import functions.ThreeArgFunction;
import intrinsics.Intrinsics;
import j$.util.concurrent.ConcurrentHashMap;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.MeasuringLayout;
import layout.Spacers;
import layout.SurfaceScope;
import layout.VerticalArrangement;
import modifier.AlignmentFactory;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;
import node.ComposeNodeKeys;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodeFactory;
import results.EmptyResult;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionKey;
import runtime.RuntimeHelpers;
import text.TextStyleFactory;
import typography.AppTypography;
import typography.LocalAppResources;
import ui.ComposeFactory;

public final class NavScreenContent implements ThreeArgFunction {
    public final CatalogItem item;
    public final BabelDimens dimens;
    public final BabelPalette palette;
    /**
     * When true, a subtitle built by ArtworkCache is composed under the title.
     */
    public final boolean showLabel;

    public NavScreenContent(CatalogItem catalogItem, BabelDimens babelDimens, BabelPalette babelPalette, boolean z) {
        this.item = catalogItem;
        this.dimens = babelDimens;
        this.palette = babelPalette;
        this.showLabel = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SurfaceScope surfaceScope = (SurfaceScope) obj;
        Composer composer = (Composer) obj2;
        // Holds the change flags tested below. It is read through Number, so any Number type is
        // accepted.
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // Nothing changed: skip the content when the composer allows it.
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement arrangement = Arrangements.top;
            HorizontalAlignment horizontalAlignment = AlignmentFactory.start;
            MeasuringLayout measurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
            int i = composer.compoundKeyHash;
            CompositionContext compositionContextM = composer.currentLocals();
            Modifier modifierD = ModifierLayout.materialize(composer, companion);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            composer.startNode();
            // On first composition a node is created from nodeConstructor. On recomposition the
            // existing node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater nodeUpdater = ComposeNodeKeys.setMeasurePolicy;
            RuntimeHelpers.set(composer, nodeUpdater, measurePolicy);
            NodeUpdater nodeUpdater2 = ComposeNodeKeys.setLocals;
            RuntimeHelpers.set(composer, nodeUpdater2, compositionContextM);
            NodeUpdater nodeUpdater3 = ComposeNodeKeys.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the value remembered at
            // this slot differs from i, so an unchanged hash triggers no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                e_2.R(i, composer, i, nodeUpdater3);
            }
            NodeUpdater nodeUpdater4 = ComposeNodeKeys.setModifier;
            RuntimeHelpers.set(composer, nodeUpdater4, modifierD);
            CatalogItem catalogItem = this.item;
            float f = this.dimens.artworkGap;
            // The artwork receives the item's id, initials derived from its title, its episode
            // label, its progress and its poster URL.
            ArtworkKt.PosterArtwork(catalogItem.catalogItemId, ArtworkKt.initialsOf(catalogItem.title), null, 0.0f, catalogItem.episodeLabel, catalogItem.progress, catalogItem.posterUrl, composer, 0);
            Spacers.spacer(composer, c_2.f(companion, f));
            float f2 = ItemCards.defaultSpacing;
            Modifier modifierI = a_2.i(companion, f2, 0.0f, 2);
            // The inner column reuses the outer column's arrangement, alignment, node constructor
            // and setters. It differs only in its modifier, which is built from
            // ItemCards.defaultSpacing.
            MeasuringLayout measurePolicy2 = ColumnLayouts.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContextM2 = composer.currentLocals();
            Modifier modifierD2 = ModifierLayout.materialize(composer, modifierI);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, nodeUpdater, measurePolicy2);
            RuntimeHelpers.set(composer, nodeUpdater2, compositionContextM2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                e_2.R(i2, composer, i2, nodeUpdater3);
            }
            RuntimeHelpers.set(composer, nodeUpdater4, modifierD2);
            Modifier modifierD3 = c_2.d(companion, 1.0f);
            CompositionKey compositionKey = LocalAppResources.typography;
            AppTypography appTypography = (AppTypography) composer.consume(compositionKey);
            TextStyleFactory textStyleFactory = appTypography.titleStyle;
            BabelPalette babelPalette = this.palette;
            ComposeFactory.text(catalogItem.title, modifierD3, textStyleFactory, babelPalette.primaryText, 1, null, 2, composer, 1597488, 32);
            // This group is opened on every pass and closed by end(false) after the if, so its
            // start and end stay paired whether showLabel is true or false.
            composer.startGroup(-1564775558);
            if (this.showLabel) {
                Spacers.spacer(composer, c_2.f(companion, 2));
                ConcurrentHashMap concurrentHashMap = ArtworkCache.cache;
                // The subtitle is built with the language provided through BabelTheme.LocalLanguage
                // at this point.
                String strA = ArtworkCache.subtitle(catalogItem, (app.localization.Language) composer.consume(BabelTheme.LocalLanguage));
                Modifier modifierD4 = c_2.d(companion, 1.0f);
                TextStyleFactory textStyleFactory2 = ((AppTypography) composer.consume(compositionKey)).captionStyle;
                ComposeFactory.text(strA, modifierD4, textStyleFactory2, babelPalette.secondaryText, 1, null, 0, composer, 24624, 96);
            }
            composer.end(false);
            // This end(true) closes the inner column's node. The spacer that follows belongs to
            // the outer column, which the final end(true) closes.
            composer.end(true);
            Spacers.spacer(composer, c_2.f(companion, ItemCards.spacing));
            composer.end(true);
        }
        return EmptyResult.INSTANCE;
    }
}
