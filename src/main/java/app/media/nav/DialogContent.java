/*
 * Draws a confirmation dialog as two nested layers. The `kind` field picks the layer, and each
 * constructor fixes it. The palette-first constructor gives kind 1. Its invocation emits a full
 * box with a translucent scrim and places a card inside it. The card's content is a second
 * instance, built with the strings-first constructor, which gives kind 0. That inner instance
 * emits a column with the title, the message and a row of two buttons. Both layers share the same
 * palette, strings, actions and focus target, passed through unchanged.
 */
package app.media.nav;

import basics.EmptyResult;

import checks.Intrinsics;

import app.theme.BabelPalette;

import app.localization.ContentStrings;

import layout.RowLayouts;
import layout.RowMeasurePolicy;

import measure.MeasurePolicy;

import runtime.CompositionContext;
import runtime.CompositionKey;

import text.TextStyleFactory;

import typography.AppTypography;
import typography.LocalAppResources;

/**
 * Confirmation dialog. Kind 1 draws the dimmed full-screen box with the card, kind 0 the card's
 * title, message and the two buttons.
 */
public final class DialogContent implements functions.TwoArgFunction {
    /**
     * Chooses the branch in invoke: 0 draws the card body, any other value draws the scrim and
     * card. Only the two constructors set it.
     */
    public final int kind;
    public final BabelPalette palette;
    public final ContentStrings texts;
    /**
     * Runs when the primary button is pressed. The outer layer hands it unchanged to the card body
     * it builds.
     */
    public final functions.ZeroArgFunction primaryAction;
    /**
     * Goes only into the primary button's modifier. The secondary button gets a null modifier.
     */
    public final focus.FocusTarget focusRequester;
    public final functions.ZeroArgFunction secondaryAction;

    /**
     * Both constructors take the same five types; only the first two swap places. So the
     * palette-first order selects this overload, and it yields kind 1.
     */
    public DialogContent(BabelPalette palette, ContentStrings texts, functions.ZeroArgFunction primaryAction,
            focus.FocusTarget focusRequester, functions.ZeroArgFunction secondaryAction) {
        this.kind = 1;
        this.palette = palette;
        this.texts = texts;
        this.primaryAction = primaryAction;
        this.focusRequester = focusRequester;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object args1, Object args2) {
        EmptyResult unit = EmptyResult.INSTANCE;
        ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.Composer $composer = (runtime.Composer) args1;

                // When the low two flag bits equal 2 and the composer reports it may skip, the
                // earlier output stays and nothing below runs. For example, flags 6 give 6 & 3 = 2
                // and may skip, while flags 1 give 1 and force a full draw.
                if ((((Number) args2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ui.UiModifier modifier = androidx.compose.foundation.layout.a_2.g(emptyModifier, 28);
                    layout.ArrangementSpec arrangement = layout.Arrangements.defaultArrangement;
                    // The column places its children 14 apart. The button row built below uses 12.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayouts.columnMeasurePolicy(
                            new layout.SpacedArrangement(14), ui.Alignments.columnAlignment, $composer, 6);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionContext compositionContext = $composer.currentLocalMap();
                    ui.UiModifier materialized = ui.Modifiers.materialize($composer, modifier);
                    nodes.UiNode.Companion.getClass();
                    nodes.NodeFactory constructor = nodes.NodeSetters.constructor;
                    // The column node is created on first insertion and reused on recomposition.
                    // Its measure policy, local map, key hash and modifier are then written in
                    // that order.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
                    runtime.ComposeHelpers.setNodeValue($composer, setMeasurePolicy, columnPolicy);
                    nodes.NodeSetter setLocalMap = nodes.NodeSetters.setLocalMap;
                    runtime.ComposeHelpers.setNodeValue($composer, setLocalMap, compositionContext);
                    nodes.NodeSetter setCompoundKeyHash = nodes.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value. This avoids a redundant node update on each recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        androidx.lifecycle.e_2.R(keyHash, $composer, keyHash, setCompoundKeyHash);
                    }
                    nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
                    runtime.ComposeHelpers.setNodeValue($composer, setModifier, materialized);

                    ContentStrings texts = this.texts;
                    String title = texts.title();
                    // Typography is read from the current value of LocalAppResources, so both
                    // texts follow the typography provided higher up. The title uses headline with
                    // titleColor; the message uses body with bodyColor.
                    CompositionKey localTypography = LocalAppResources.current;
                    TextStyleFactory titleStyle = ((AppTypography) $composer.consume(localTypography)).headline;
                    BabelPalette palette = this.palette;
                    textviews.TextViews.text(title, null, titleStyle, palette.titleColor, 0, null, 0, $composer, 0, 114);
                    textviews.TextViews.text(texts.message(), null,
                            ((AppTypography) $composer.consume(localTypography)).body, palette.bodyColor, 0, null, 0,
                            $composer, 0, 114);

                    // Opens a second node nested inside the column. It repeats the create-or-reuse
                    // and setter sequence, this time for the row holding the buttons.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                            new layout.SpacedArrangement(12), ui.Alignments.rowAlignment, $composer, 6);
                    int rowKeyHash = $composer.compoundKeyHash;
                    CompositionContext rowContext = $composer.currentLocalMap();
                    ui.UiModifier rowModifier = ui.Modifiers.materialize($composer, emptyModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    runtime.ComposeHelpers.setNodeValue($composer, setMeasurePolicy, rowPolicy);
                    runtime.ComposeHelpers.setNodeValue($composer, setLocalMap, rowContext);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                        androidx.lifecycle.e_2.R(rowKeyHash, $composer, rowKeyHash, setCompoundKeyHash);
                    }
                    runtime.ComposeHelpers.setNodeValue($composer, setModifier, rowModifier);

                    String primaryLabel = texts.primaryLabel();
                    // Only the primary button gets a modifier, built from the empty modifier and
                    // the focus target.
                    ui.UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(emptyModifier, focusRequester);
                    app.artwork.ButtonVariant primaryStyle = app.artwork.ButtonVariant.PRIMARY;
                    components.Components.dialogButton(primaryLabel, primaryAction, focusModifier, primaryStyle, null,
                            false, $composer, 3072, 48);
                    String secondaryLabel = texts.secondaryLabel();
                    app.artwork.ButtonVariant secondaryStyle = app.artwork.ButtonVariant.SECONDARY;
                    // Both buttons take the same flags value but different last arguments: the
                    // primary passes its modifier, the secondary passes null.
                    components.Components.dialogButton(secondaryLabel, secondaryAction, null, secondaryStyle, null,
                            false, $composer, 3072, 52);
                    // The two group ends close the row node first and then the column node. This
                    // matches the two startNode calls above, innermost first.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                }
                return unit;
            }

            default: {
                runtime.Composer $composer = (runtime.Composer) args1;

                if ((((Number) args2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The outer box's modifier starts from c_2.c and adds the scrim colour at
                    // alpha 0.62 with a rectangle shape, which dims whatever lies behind the
                    // dialog.
                    ui.UiModifier modifier3 = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c,
                            graphics.Colors.copyWithAlpha(0.62F, graphics.Colors.scrimColor),
                            graphics.Shapes.rectangle);

                    MeasurePolicy measurePolicy = layout.BoxLayouts.boxMeasurePolicy(ui.Alignments.boxAlignment, false);
                    int coerceJ = $composer.compoundKeyHash;

                    CompositionContext compositionContext = $composer.currentLocalMap();

                    ui.UiModifier modifier4 = ui.Modifiers.materialize($composer, modifier3);

                    nodes.UiNode.Companion.getClass();
                    nodes.NodeFactory constructor = nodes.NodeSetters.constructor;

                    // Only one node is started in this branch: the box. The card is emitted inside
                    // it by MaterialHelpers.card.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    runtime.ComposeHelpers.setNodeValue($composer, nodes.NodeSetters.setMeasurePolicy, measurePolicy);
                    runtime.ComposeHelpers.setNodeValue($composer, nodes.NodeSetters.setLocalMap, compositionContext);

                    nodes.NodeSetter setCompoundKeyHash = nodes.NodeSetters.setCompositeKeyHash;

                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), coerceJ)) {
                        androidx.lifecycle.e_2.R(coerceJ, $composer, coerceJ, setCompoundKeyHash);
                    }

                    runtime.ComposeHelpers.setNodeValue($composer, nodes.NodeSetters.setModifier, modifier4);

                    // The card's modifier is built by wrapping the empty modifier with c_2.n,
                    // taking 420 and 560, then a_2.i, taking 24.
                    ui.UiModifier modifier1 = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.n(emptyModifier, 420, 560), 24, 0.0F, 2);

                    BabelPalette babelPalette = this.palette;
                    long c = babelPalette.panelColor; // panel

                    // The card body is a new kind-0 instance carrying this instance's strings,
                    // palette, actions and focus target. It is wrapped through
                    // ComposableLambdas.remember under a fixed key.
                    composables.ComposableBlock content = composables.ComposableLambdas.remember(-1709720754,
                            new DialogContent(this.texts, babelPalette, primaryAction, focusRequester, secondaryAction),
                            $composer);

                    // The card gets the palette's panel colour and border, and the kind-0 block as
                    // its content.
                    material.MaterialHelpers.card(modifier1, null, c, babelPalette.border, content, $composer, 24582, 2);

                    // One group end closes the box node opened above.
                    $composer.endGroup(true);
                }

                return unit;
            }
        }
    }

    /**
     * The strings-first order selects this overload and sets kind 0. The kind-1 branch uses it to
     * build the card body.
     */
    public DialogContent(ContentStrings texts, BabelPalette palette, functions.ZeroArgFunction primaryAction,
            focus.FocusTarget focusRequester, functions.ZeroArgFunction secondaryAction) {
        this.kind = 0;
        this.texts = texts;
        this.palette = palette;
        this.primaryAction = primaryAction;
        this.focusRequester = focusRequester;
        this.secondaryAction = secondaryAction;
    }
}
