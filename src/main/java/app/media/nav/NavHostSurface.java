/*
 * Holds three composable bodies, chosen by the mode fixed at construction. Each takes a scope, the
 * composer and change flags. Mode 0 is the body for a navigation scope: it runs the caller's
 * three-argument content, or DateHeader when none was given. Mode 1 draws a navigation item as a
 * row with its icon and label. Any other mode just invokes a stored composable block. So the
 * meaning of content depends on the mode: a three-argument function or null, a BabelNavItem, or a
 * ComposableBlock.
 */
package app.media.nav;

import basics.EmptyResult;

import checks.Intrinsics;

import layout.NavigationScope;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import runtime.CompositionContext;

import text.TextStyleFactory;

import typography.AppTypography;
import typography.LocalAppResources;

public final class NavHostSurface implements functions.ThreeArgFunction {
    public final int kind;
    /**
     * Untyped because each mode casts it differently. Pairing a mode with the wrong kind of
     * content fails with ClassCastException inside invoke.
     */
    public final Object content;

    public NavHostSurface(int mode, Object content) {
        this.kind = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object args1, Object args2, Object args3) {
        EmptyResult unit = EmptyResult.INSTANCE;
        Object content = this.content;
        switch (this.kind) {
            case 0: {
                NavigationScope type = (NavigationScope) args1;
                runtime.Composer $composer = (runtime.Composer) args2;

                int $dirty = ((Number) args3).intValue();
                Intrinsics.checkNotNullParameter(type, "$this$BabelNavigation");

                // When the caller left the scope's bits (mask 6) clear, they are filled in from
                // the composer: 4 if the scope changed, 2 if not. For example, incoming 0 with an
                // unchanged scope becomes 2.
                if (((6 & $dirty) == 0)) {
                    $dirty |= ($composer.changed(type) ? 4 : 2);
                }

                // Skipping needs dirty & 0x13 to equal 18: the bit worth 2 set, the bit worth 1
                // clear, and the bit worth 16 set. A changed scope contributes 4 instead of 2, so
                // the test fails and the content is drawn again.
                if ((($dirty & 0x13) == 18 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    functions.ThreeArgFunction navContentLambda = (functions.ThreeArgFunction) content;
                    // Without supplied content, the default content is shown.
                    if (navContentLambda != null) {
                        // The two branches use different replace-group keys, so switching between
                        // caller content and the default replaces one group rather than reusing
                        // the other's slots.
                        $composer.startReplaceGroup(-641738787);
                        // Only the scope's own bits (dirty & 0xe) are forwarded to the content.
                        navContentLambda.invoke(type, $composer, $dirty & 0xe);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-641675082);
                        NavComponents.DateHeader($composer, 0);
                        $composer.endGroup(false);
                    }
                }

                return unit;
            }

            case 1: {
                layout.ContentScope $this$Surface = (layout.ContentScope) args1;
                runtime.Composer $composer = (runtime.Composer) args2;

                int $dirty = ((Number) args3).intValue();
                Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");

                // In this mode skipping needs dirty & 0x11 to equal 16: the bit worth 16 set and
                // the bit worth 1 clear.
                if ((($dirty & 0x11) == 16 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    ui.UiModifier modifier = androidx.compose.foundation.layout.a_2.h(ui.EmptyModifier.INSTANCE, 7, 9);
                    layout.ArrangementSpec arrangement = layout.Arrangements.defaultArrangement;
                    // Icon and label sit 6 apart in a row that uses rowCenterAlignment. The row's
                    // modifier comes from a_2.h with 7 and 9.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                            new layout.SpacedArrangement(6), ui.Alignments.rowCenterAlignment, $composer, 54);

                    int cacheL = $composer.compoundKeyHash;

                    CompositionContext compositionContext = $composer.currentLocalMap();

                    ui.UiModifier modifier1 = ui.Modifiers.materialize($composer, modifier);

                    nodes.UiNode.Companion.getClass();
                    nodes.NodeFactory defaultConstructor = nodes.NodeSetters.constructor;
                    // The row node is created on first insertion and reused afterwards. Its
                    // policy, local map, key hash and modifier are written in the same order as in
                    // the other layout bodies.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(defaultConstructor);
                    } else {
                        $composer.useNode();
                    }
                    runtime.ComposeHelpers.setNodeValue($composer, nodes.NodeSetters.setMeasurePolicy, rowPolicy);
                    runtime.ComposeHelpers.setNodeValue($composer, nodes.NodeSetters.setLocalMap, compositionContext);
                    nodes.NodeSetter setCompoundKey = nodes.NodeSetters.setCompositeKeyHash;

                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cacheL)) {
                        androidx.lifecycle.e_2.R(cacheL, $composer, cacheL, setCompoundKey);
                    }
                    runtime.ComposeHelpers.setNodeValue($composer, nodes.NodeSetters.setModifier, modifier1);

                    app.artwork.BabelNavItem navItem = (app.artwork.BabelNavItem) content;
                    // The icon is tinted with the fixed iconTint rather than a palette colour.
                    controls.Controls.icon(navItem.icon, null, graphics.Colors.iconTint, 15, null, $composer, 3456, 18);
                    // The label style is read from the current typography, so it follows whatever
                    // LocalAppResources provides above.
                    TextStyleFactory style = ((AppTypography) $composer.consume(LocalAppResources.current)).label;
                    textviews.TextViews.text(navItem.label, null, style, 0L, 1, null, 0, $composer, 24576, 106);

                    // Closes the single row node opened above.
                    $composer.endGroup(true);
                }
                return unit;
            }

            default: {
                layout.ContentScope $this$Surface = (layout.ContentScope) args1;
                runtime.Composer $composer = (runtime.Composer) args2;

                int $dirty = ((Number) args3).intValue();
                Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");

                if ((($dirty & 0x11) == 16 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // The block is invoked with flags 0, so none of the incoming bits reach it.
                    Integer integer = 0;
                    ((composables.ComposableBlock) content).invoke($composer, integer);
                }
                return unit;
            }
        }
    }
}
