/*
 * Draws a row inside a surface: when showDivider is set, a gold rounded bar and a spacer first,
 * then the text in label style. The row node is created on first insertion and reused after that.
 * The optional bar has its own replaceable group, so toggling it leaves the slots after it in
 * place. When the flags show no change and the composer is skipping, the row already emitted is
 * kept.
 */
package app.epg;

import app.theme.BabelPalette;

import checks.RuntimeChecks;

import compose.ComposeHelpers;
import compose.CompositionScopeValues;
import compose.UiComposer;

import typography.AppTypography;
import typography.LocalAppResources;

import core.EmptyResult;

import ui.AlignmentFactory;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.UiModifier;

import graphics.ColorValue;

import shapes.ShapeFactory;

import text.TextAppearance;

import widgets.TextWidgets;

import functions.ThreeArgFunction;

import nodes.ComposeNodeKeys;
import nodes.NodeConstructor;
import nodes.NodeUpdater;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.DividerHelpers;
import layout.SpacerHelpers;
import layout.SpacingArrangement;
import layout.SurfaceScope;

// Surface content: an optional accent bar followed by a single line of text.
public final class StatusSurfaceContent implements ThreeArgFunction {
    public final boolean showDivider;
    public final BabelPalette palette;
    public final String text;

    public StatusSurfaceContent(boolean showDivider, BabelPalette palette, String text) {
        this.showDivider = showDivider;
        this.palette = palette;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SurfaceScope surfaceScope = (SurfaceScope) scope;
        UiComposer composer0 = (UiComposer) composer;
        int intValue = ((Number) changed).intValue();
        RuntimeChecks.checkParameter(surfaceScope, "$this$Surface");
        // Skips only when masking with 0b10001 gives exactly 0b10000: changed 16 may skip on a
        // skipping composer, while 17 or 0 always redraw.
        if ((intValue & 0b10001) != 0b10000 || !composer0.skipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacingArrangement startArrangement = Arrangements.start;

            // Row policy with children packed at the start and centered vertically.
            ColumnPolicy measurePolicy = ColumnPolicies.rememberColumnPolicy(startArrangement, AlignmentFactory.centerVertically, composer0, 48);
            int i = composer0.compoundKeyHash;
            CompositionScopeValues context = composer0.rememberCompositionContext();
            UiModifier modifier_ = ModifierLayout.materialize(composer0, androidx.compose.foundation.layout.a_2.h(modifier, 12, 11));
            NodeConstructor applier = ComposeNodeKeys.CONSTRUCTOR;
            // Order matters: start the node, create or reuse it, then set measure policy,
            // composition context, key hash and modifier before any children.
            composer0.startNode();
            if (composer0.inserting) {
                composer0.createNode(applier);
            } else {
                composer0.useNode();
            }
            ComposeHelpers.set(composer0, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeHelpers.set(composer0, ComposeNodeKeys.SET_COMPOSITION_CONTEXT, context);
            NodeUpdater setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash update runs only on insertion or when the remembered value differs from
            // the current compound key hash.
            if (composer0.inserting || !RuntimeChecks.areEqual(composer0.rememberedValue(), i)) {
                androidx.lifecycle.e_2.R(i, composer0, i, setKeyHash);
            }

            NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelpers.set(composer0, setModifier, modifier_);
            composer0.startReplaceableGroup(-1936022715);
            if (this.showDivider) {
                // Bar in palette.gold with corners rounded by 2, then a spacer. Both are left out
                // when showDivider is false.
                DividerHelpers.Divider(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 3), 20), this.palette.gold, ShapeFactory.roundedCorners(2)), composer0, 0);
                SpacerHelpers.Spacer(composer0, androidx.compose.foundation.layout.c_2.m(modifier, 9));
            }
            composer0.endGroup(false);

            TextAppearance style = ((AppTypography) composer0.consume(LocalAppResources.typography)).labelStyle;
            TextWidgets.Text(this.text, null, style, ColorValue.Unspecified, 1, null, 0, composer0, 27648, 98);
            // Closes the row node begun by startNode, after the text child.
            composer0.endGroup(true);
        } else {
            composer0.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }
}
